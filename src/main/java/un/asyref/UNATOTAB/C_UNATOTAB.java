package un.asyref.UNATOTAB;

/**
 * Constants of the table "Account transactions (OUT)".
 */
public interface C_UNATOTAB
{
}
