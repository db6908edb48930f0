package un.asyref.UNLOCTABView;

/**
 * Constants of the location zoom view.
 */
public interface C_UNLOCTABView
{
}
