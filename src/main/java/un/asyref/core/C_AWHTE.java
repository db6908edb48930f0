package un.asyref.core;

import so.kernel.core.KernelEventConstants;

/**
 * Constants of the historised-table editors.
 */
public interface C_AWHTE
{
	/** Active while the current row is copied into the form: not a change of the user's. */
	int TRANSFER_CONTENT = KernelEventConstants.TRANSFER_CONTENT;

	/** The status of a row at the server's date. */
	enum RowStatus
	{
		/** Valid: started, with no end of validity or one still to come. */
		ACTIVE,
		/** Its validity has ended. */
		TERMINATED,
		/** Not valid yet. */
		FUTURE
	}
}
