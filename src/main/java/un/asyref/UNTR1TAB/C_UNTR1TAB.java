package un.asyref.UNTR1TAB;

/**
 * Constants of the table "Nature of transaction #1".
 */
public interface C_UNTR1TAB
{
}
