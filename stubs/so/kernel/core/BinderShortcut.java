/*
 * Stand-in for the framework's binder shortcut (so.kernel.core), written from its callers.
 */
package so.kernel.core;

/** Names the binder a shortcut opens: the class name of its document. */
public class BinderShortcut
{
	private final String documentClass;

	public BinderShortcut(String documentClass)
	{
		this.documentClass = documentClass;
	}

	public String getDocumentClass()
	{
		return documentClass;
	}
}
