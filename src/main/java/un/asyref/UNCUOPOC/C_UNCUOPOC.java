package un.asyref.UNCUOPOC;

/**
 * Constants of the table "Point of Collection  (POC)".
 */
public interface C_UNCUOPOC
{
}
