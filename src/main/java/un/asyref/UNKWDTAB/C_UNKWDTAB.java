package un.asyref.UNKWDTAB;

/**
 * Constants of the table "Key-Words".
 */
public interface C_UNKWDTAB
{
}
