/*
 * Stand-in for the framework's date format (so.swing.i18n.format), written from its callers.
 */
package so.swing.i18n.format;

import java.text.SimpleDateFormat;

/** A date format given by a pattern or by the name "Date" or "Date_with_Time". */
public class DateFormatProxy extends SimpleDateFormat
{
	public DateFormatProxy(String pattern)
	{
		super(pattern.equals("Date") ? "dd/MM/yyyy" : pattern.equals("Date_with_Time") ? "dd/MM/yyyy HH:mm" : pattern);
		setLenient(false);
	}
}
