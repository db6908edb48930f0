package un.asyref.UNHS4TAB;

/**
 * Constants of the table "Headings".
 */
public interface C_UNHS4TAB
{
}
