package un.asyref.UNCTYTAB;

/**
 * Constants of the table "Countries".
 */
public interface C_UNCTYTAB
{
}
