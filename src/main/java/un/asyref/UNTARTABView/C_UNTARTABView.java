package un.asyref.UNTARTABView;

/**
 * Constants of the national tariff zoom view.
 */
public interface C_UNTARTABView
{
}
