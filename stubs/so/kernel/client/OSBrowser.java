/*
 * Stand-in for the framework's browser launcher (so.kernel.client).
 */
package so.kernel.client;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

/** Shows a document at a URL with the system's browser where there is one, else prints the URL. */
public class OSBrowser
{
	public static void displayURL(String url) throws IOException
	{
		if(Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
			Desktop.getDesktop().browse(URI.create(url));
		else
			System.out.println(url);
	}
}
