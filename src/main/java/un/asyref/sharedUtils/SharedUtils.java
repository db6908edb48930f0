package un.asyref.sharedUtils;

/**
 * Names shared by the modules.
 */
public class SharedUtils
{
	/** The column of the end of a row's validity. */
	public static String getEndDateFieldDisplayName()
	{
		return "VALID_TO";
	}
}
