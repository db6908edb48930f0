package un.asyref.UNHS9TAB;

/**
 * Constants of the table "HS9".
 */
public interface C_UNHS9TAB
{
}
