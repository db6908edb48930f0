package un.asyref.UNTRTTABView;

/**
 * Constants of the treatment zoom view.
 */
public interface C_UNTRTTABView
{
}
