package un.asyref.UNHS7TAB;

/**
 * Constants of the table "HS9".
 */
public interface C_UNHS7TAB
{
}
