package un.asyref.UNHS2TAB;

/**
 * Constants of the table "Chapters".
 */
public interface C_UNHS2TAB
{
}
