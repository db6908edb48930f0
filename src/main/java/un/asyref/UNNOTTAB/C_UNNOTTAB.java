package un.asyref.UNNOTTAB;

/**
 * Constants of the table "Notes".
 */
public interface C_UNNOTTAB
{
}
