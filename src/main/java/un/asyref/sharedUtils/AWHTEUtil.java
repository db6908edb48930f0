package un.asyref.sharedUtils;

import java.util.Date;

import so.hte.TableRow;
import so.kernel.core.Data;

import un.asyref.core.C_AWHTE.RowStatus;

/**
 * Helpers of the historised-table editors.
 */
public class AWHTEUtil
{
	/** Equal contents: null and "" alike, dates by their time. */
	public static boolean equalContent(Object a, Object b)
	{
		return Data.same(a, b);
	}

	/**
	 * The status of a row at the server's date.
	 * 
	 * @param original true for the validity the row was loaded with, false for its current one
	 */
	public static RowStatus getRowStatus(TableRow row, boolean original)
	{
		// With original true, edits made since loading do not change the status.
		Date start = original ? row.getOriginalStartTime() : row.getStartTime();
		Date end = original ? row.getOriginalEndTime() : row.getEndTime();
		Date now = AWTimeUtil.getServerCalendar().getTime();
		// A start still to come makes the row future, whatever its end.
		if(start != null && start.after(now))
			return RowStatus.FUTURE;
		// No end means open-ended. An end equal to now already counts as terminated, since after()
		// is strict.
		return end == null || end.after(now) ? RowStatus.ACTIVE : RowStatus.TERMINATED;
	}
}
