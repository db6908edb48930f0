/*
 * Stand-in for the global configuration (un.globalConfig.util): reads the
 * settings file shipped with the program, client-config.properties.
 */
package un.globalConfig.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The client's settings. */
public class GlobalConfigUtilities
{
	private static final Properties SETTINGS = new Properties();
	static
	{
		try(InputStream in = GlobalConfigUtilities.class.getClassLoader().getResourceAsStream("client-config.properties"))
		{
			if(in != null)
				SETTINGS.load(in);
		}
		catch(IOException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A setting, or null when it is not set. */
	public static String getProperty(String key)
	{
		return SETTINGS.getProperty(key);
	}

	public static String getGlobalProperty(String key)
	{
		return getProperty(key);
	}
}
