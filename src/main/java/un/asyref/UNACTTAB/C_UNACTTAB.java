package un.asyref.UNACTTAB;

/**
 * Constants of the table "Action codes".
 */
public interface C_UNACTTAB
{
}
