package un.asyref.UNPRPTABView;

/**
 * Constants of the principal zoom view.
 */
public interface C_UNPRPTABView
{
}
