package un.asyref.UNPRFTAB;

/**
 * Constants of the table "Preferences".
 */
public interface C_UNPRFTAB
{
}
