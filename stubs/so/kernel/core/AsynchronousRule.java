/*
 * Stand-in for the framework's asynchronous rule (so.kernel.core), written from its callers.
 * The stand-in runs it at once, in the thread that fires the event.
 */
package so.kernel.core;

/** A rule that waits for an event on a document and then performs its work. */
public abstract class AsynchronousRule extends Rule
{
	/** Registers the rule for an event of a document. */
	protected void addWaitEvent(Data doc, int eventId)
	{
		doc.addRule(this, eventId);
	}

	public abstract void perform(KernelEvent e);

	public void apply(KernelEvent e)
	{
		perform(e);
	}

	/** Whether the rule was asked to stop; a rule run at once never is. */
	protected boolean isStopping()
	{
		return false;
	}

	/** Sets a field's error, found while processing an event. */
	protected void setError(DataField field, String message, int eventId)
	{
		setError(field, message);
	}
}
