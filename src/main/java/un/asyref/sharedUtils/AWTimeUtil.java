package un.asyref.sharedUtils;

import java.util.Calendar;

/**
 * Dates of the reference database.
 */
public class AWTimeUtil
{
	/** The server's current date and time. */
	public static Calendar getServerCalendar()
	{
		// A new calendar at this JVM's current time and default zone.
		return Calendar.getInstance();
	}

	/** The same day at midnight. */
	public static Calendar trimTime(Calendar calendar)
	{
		// Cloned so the caller's calendar keeps its time.
		Calendar day = (Calendar) calendar.clone();
		// HOUR_OF_DAY rather than HOUR, so afternoon times also go to midnight.
		day.set(Calendar.HOUR_OF_DAY, 0);
		day.set(Calendar.MINUTE, 0);
		day.set(Calendar.SECOND, 0);
		day.set(Calendar.MILLISECOND, 0);
		return day;
	}
}
