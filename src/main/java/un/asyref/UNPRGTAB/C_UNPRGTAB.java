package un.asyref.UNPRGTAB;

/**
 * Constants of the table "Processing Programs".
 */
public interface C_UNPRGTAB
{
}
