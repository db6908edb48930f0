package un.asyref.UNHS6TAB;

/**
 * Constants of the table "HS Codes".
 */
public interface C_UNHS6TAB
{
}
