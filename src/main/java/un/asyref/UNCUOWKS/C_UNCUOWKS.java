package un.asyref.UNCUOWKS;

/**
 * Constants of the table "Point of Collection (POC), Workstation".
 */
public interface C_UNCUOWKS
{
}
