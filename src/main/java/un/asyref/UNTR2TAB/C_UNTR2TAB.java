package un.asyref.UNTR2TAB;

/**
 * Constants of the table "Nature of transaction #2".
 */
public interface C_UNTR2TAB
{
}
