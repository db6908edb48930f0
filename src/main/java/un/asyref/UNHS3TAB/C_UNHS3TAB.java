package un.asyref.UNHS3TAB;

/**
 * Constants of the table "Sub-chapters".
 */
public interface C_UNHS3TAB
{
}
