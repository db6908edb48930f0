/*
 * Stand-in for the framework's message formatting (so.i18n).
 */
package so.i18n;

import java.text.MessageFormat;

/** Formats a message pattern of a bundle with java.text.MessageFormat. */
public class IntlFormat
{
	public static String createMessage(String bundle, String pattern, Object value)
	{
		return MessageFormat.format(pattern, value instanceof Object[] ? (Object[]) value : new Object[] {value});
	}
}
