package un.asyref.UNREGTABView;

/**
 * Constants of the country region zoom view.
 */
public interface C_UNREGTABView
{
}
