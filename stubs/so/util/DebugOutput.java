/*
 * Stand-in for the framework's debug trace (so.util).
 */
package so.util;

/** Prints a trace line. */
public class DebugOutput
{
	public static void print(String message)
	{
		System.out.println(message);
	}
}
