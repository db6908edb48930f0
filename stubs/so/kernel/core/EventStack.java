/*
 * Stand-in for the framework's event stack (so.kernel.core), written from its callers.
 */
package so.kernel.core;

import java.util.ArrayDeque;
import java.util.Deque;

/** The ids of the events being processed. */
public class EventStack
{
	private static final Deque<Integer> ACTIVE = new ArrayDeque<>();

	public static synchronized boolean isActive(int id)
	{
		return ACTIVE.contains(id);
	}

	public static synchronized void push(int id)
	{
		ACTIVE.push(id);
	}

	public static synchronized void pop()
	{
		ACTIVE.pop();
	}
}
