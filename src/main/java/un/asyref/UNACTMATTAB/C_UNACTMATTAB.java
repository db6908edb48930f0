package un.asyref.UNACTMATTAB;

/**
 * Constants of the table "Actes Materiels".
 */
public interface C_UNACTMATTAB
{
}
