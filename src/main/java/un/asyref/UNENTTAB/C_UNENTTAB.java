package un.asyref.UNENTTAB;

/**
 * Constants of the table "Entities".
 */
public interface C_UNENTTAB
{
}
