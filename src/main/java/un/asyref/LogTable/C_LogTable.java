package un.asyref.LogTable;

/**
 * Constants of the table change log.
 */
public interface C_LogTable
{
}
