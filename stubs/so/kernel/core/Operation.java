/*
 * Stand-in for the framework's binder operation (so.kernel.core), written from its callers.
 */
package so.kernel.core;

/** An operation a binder offers, run on the server. */
public class Operation
{
	private final int id;
	private final String humanName;

	public Operation(int id, String humanName)
	{
		this.id = id;
		this.humanName = humanName;
	}

	public int getId()
	{
		return id;
	}

	public String getHumanName()
	{
		return humanName;
	}
}
