/*
 * Stand-in for the framework's operation-done event (so.kernel.core.events), written from its callers.
 */
package so.kernel.core.events;

import so.kernel.core.Document;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Operation;

/** Fired on a document once the server has run one of its operations. */
public class OperationDoneEvent extends KernelEvent
{
	private final Operation finalAction;

	public OperationDoneEvent(Document doc, Operation finalAction)
	{
		super(doc, KernelEventConstants.OPERATION_DONE);
		this.finalAction = finalAction;
	}

	public Operation getFinalAction()
	{
		return finalAction;
	}
}
