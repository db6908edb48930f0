package un.asyref.UNFCTTAB;

/**
 * Constants of the table "Officer titles table".
 */
public interface C_UNFCTTAB
{
}
