/*
 * Stand-in for the framework's image loader (so.swing).
 */
package so.swing;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.ImageIcon;

/** Loads an image from the class path; a missing image gives a blank placeholder. */
public class IconResourcer
{
	public static ImageIcon getIcon(String path)
	{
		URL url = IconResourcer.class.getClassLoader().getResource(path);
		return url == null ? new ImageIcon(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB)) : new ImageIcon(url);
	}

	public static ImageIcon getLngIcon(String path)
	{
		return getIcon(path);
	}
}
