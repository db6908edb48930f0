package un.asyref.UNTYPTABView;

/**
 * Constants of the commodity type zoom view.
 */
public interface C_UNTYPTABView
{
}
