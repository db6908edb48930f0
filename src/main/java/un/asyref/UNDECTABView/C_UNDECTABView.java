package un.asyref.UNDECTABView;

/**
 * Constants of the declarant zoom view.
 */
public interface C_UNDECTABView
{
}
