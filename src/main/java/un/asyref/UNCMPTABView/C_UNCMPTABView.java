package un.asyref.UNCMPTABView;

/**
 * Constants of the company zoom view.
 */
public interface C_UNCMPTABView
{
}
