/*
 * Stand-in for the framework's document (so.kernel.core), written from its callers.
 */
package so.kernel.core;

/** The root data set of a binder. Its "normal" data set is the document itself. */
public class Document extends DataSet implements KDocument
{
	@Override
	public DataSet ds(String name)
	{
		return "normal".equals(name) ? this : super.ds(name);
	}
}
