/*
 * Stand-in for the framework's event ids (so.kernel.core); the values are the stand-in's own.
 */
package so.kernel.core;

public interface KernelEventConstants
{
	int DOCUMENT_INIT = 1;
	int GUI_DOCUMENT_INIT = 2;
	int DATA_CHANGING = 3;
	int DATA_CHANGED = 4;
	int DOCUMENT_VERIFY = 5;
	int DATA_VERIFY = 6;
	int OPERATION_DONE = 7;
	int DOCUMENT_CLOSE = 8;
	/** Active while a document copies a table row into its form. */
	int TRANSFER_CONTENT = 9;
}
