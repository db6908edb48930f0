/*
 * Stand-in for the kernel's tariff-interval syntax (un.kernel.util.intervalparser), written from its callers.
 */
package un.kernel.util.intervalparser;

/** What the tariff-interval parser gives: the intervals read, or the error found. */
public interface TariffSyntaxClasses
{
	/** An error: 4 a syntax error, 5 an interval that ends before it starts. */
	class ParserError
	{
		private final int code;

		public ParserError(int code)
		{
			this.code = code;
		}

		/** The message key of the error. */
		public String toString()
		{
			return code == 4 ? "Syntax error" : "Interval ends before it starts";
		}
	}

	/** The tariff codes from lo to hi. */
	class Interval
	{
		public final String lo, hi;

		public Interval(String lo, String hi)
		{
			this.lo = lo;
			this.hi = hi;
		}
	}
}
