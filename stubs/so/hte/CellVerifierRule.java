/*
 * Stand-in for the framework's cell verifier (so.hte), written from its callers.
 */
package so.hte;

/** Checks a cell of the table; run for the cells of a row when it becomes the current one, and for a cell of the current row when it changes. */
public abstract class CellVerifierRule
{
	public abstract void verify(Object newValue, RestrictedDataPage page, int row, int column);
}
