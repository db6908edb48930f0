package un.asyref.UNREGTAB;

/**
 * Constants of the table "Country Regions".
 */
public interface C_UNREGTAB
{
}
