/*
 * Stand-in for the framework's message catalogue (so.i18n): the keys are the English texts.
 */
package so.i18n;

/** A message of a bundle; its text is its key. */
public class IntlObj
{
	private final String key;

	public IntlObj(String bundle, String key)
	{
		this.key = key;
	}

	public static String createMessage(String bundle, String key)
	{
		return key;
	}

	public String toString()
	{
		return key;
	}
}
