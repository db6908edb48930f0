package un.asyref.UNKWDHS6;

/**
 * Constants of the table "Key-words on HS6".
 */
public interface C_UNKWDHS6
{
}
