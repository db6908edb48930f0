/*
 * Stand-in for the kernel's historised-table verifier (un.kernel.core), written from its callers.
 */
package un.kernel.core;

import java.util.Date;
import java.util.Iterator;

/** Answers from the rows of a historised table valid at a date with given keys. */
public interface ArefHTCompatible
{
	boolean contains(String table, Date date, String[] keyColumns, Object[] keyValues);

	/** The values of a column in the rows valid at a date with a key. */
	Iterator<Object> find(String table, Date date, String resultColumn, String keyColumn, Object keyValue);
}
