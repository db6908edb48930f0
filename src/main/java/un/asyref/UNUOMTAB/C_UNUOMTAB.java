package un.asyref.UNUOMTAB;

/**
 * Constants of the table "Units of measurement".
 */
public interface C_UNUOMTAB
{
}
