/*
 * Stand-in for the framework's document interface (so.kernel.core), written from its callers.
 */
package so.kernel.core;

/** What a page sees of its document. */
public interface KDocument
{
	DataField de(String name);

	DataSet ds(String name);
}
