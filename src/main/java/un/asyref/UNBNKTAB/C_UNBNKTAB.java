package un.asyref.UNBNKTAB;

/**
 * Constants of the table "Bank".
 */
public interface C_UNBNKTAB
{
}
