package un.asyref.UNNATTAB;

/**
 * Constants of the table "Waybill Nature".
 */
public interface C_UNNATTAB
{
}
