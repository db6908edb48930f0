package un.asyref.PRBLKTABView;

/**
 * Constants of the Black Book zoom view.
 */
public interface C_PRBLKTABView
{
}
