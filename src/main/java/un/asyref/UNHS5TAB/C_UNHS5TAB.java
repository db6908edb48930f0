package un.asyref.UNHS5TAB;

/**
 * Constants of the table "Sub-Headings".
 */
public interface C_UNHS5TAB
{
}
