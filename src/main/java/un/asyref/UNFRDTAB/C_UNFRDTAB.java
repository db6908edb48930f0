package un.asyref.UNFRDTAB;

/**
 * Constants of the table "Fraud / Offences".
 */
public interface C_UNFRDTAB
{
}
