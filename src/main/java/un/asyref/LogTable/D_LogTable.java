package un.asyref.LogTable;

import so.kernel.core.Document;

/**
 * Document of the table change log.
 */
public class D_LogTable extends Document implements C_LogTable
{
}
