package un.asyref.UNPRFCTY;

/**
 * Constants of the table "Preference & countries".
 */
public interface C_UNPRFCTY
{
}
