package un.asyref.UNDSCHS8;

/**
 * Constants of the table "Key-words on HS code".
 */
public interface C_UNDSCHS8
{
}
