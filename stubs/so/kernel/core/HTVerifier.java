/*
 * Stand-in for the framework's historised-table verifier (so.kernel.core), written from its callers.
 */
package so.kernel.core;

import java.util.Date;

/** Answers whether a historised table holds a row valid at a date with given keys. */
public interface HTVerifier
{
	boolean contains(String table, Date date, String[] keyColumns, Object[] keyValues);
}
