package un.asyref.UNADMTAB;

/**
 * Constants of the table "Administration".
 */
public interface C_UNADMTAB
{
}
