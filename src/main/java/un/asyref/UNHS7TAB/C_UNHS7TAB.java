package un.asyref.UNHS7TAB;

/**
 * Constants of the table "HS7".
 */
public interface C_UNHS7TAB
{
}
