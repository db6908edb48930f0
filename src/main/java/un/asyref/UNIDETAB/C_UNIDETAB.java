package un.asyref.UNIDETAB;

/**
 * Constants of the table "Identity document type table".
 */
public interface C_UNIDETAB
{
}
