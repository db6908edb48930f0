/*
 * Stand-in for the framework's rule (so.kernel.core), written from its callers.
 */
package so.kernel.core;

/** Code run when an event it is registered for is fired on a document node. */
public abstract class Rule
{
	public abstract void apply(KernelEvent e);

	protected void setError(DataField field, String message)
	{
		field.setError(message);
	}
}
