package un.asyref.UNBRATAB;

/**
 * Constants of the table "Bank Branches".
 */
public interface C_UNBRATAB
{
}
