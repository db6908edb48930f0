package un.asyref.UNDECTABViewJM;

/**
 * Constants of the declarant zoom view (JM).
 */
public interface C_UNDECTABViewJM
{
}
