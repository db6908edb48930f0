package un.asyref.UNCP3TAB;

/**
 * Constants of the table "Additional Codes".
 */
public interface C_UNCP3TAB
{
}
