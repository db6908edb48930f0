package un.asyref.UNPKGTAB;

/**
 * Constants of the table "Type Of Packages".
 */
public interface C_UNPKGTAB
{
}
