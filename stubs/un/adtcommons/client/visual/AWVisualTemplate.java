/*
 * Stand-in for the ADT commons page template (un.adtcommons.client.visual), written from its callers.
 */
package un.adtcommons.client.visual;

import java.awt.Color;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import so.kernel.client.elf.ElfVisualPage;

/** An element-factory page with the shared borders, titled frames and a flag stripe. */
public abstract class AWVisualTemplate extends ElfVisualPage
{
	/** The shared borders, by index: none, line, error, warning, focus, -, field, title. */
	public static final Vector<Object> borders = new Vector<>();
	static
	{
		borders.add(BorderFactory.createEmptyBorder());
		borders.add(BorderFactory.createLineBorder(Color.GRAY));
		borders.add(BorderFactory.createLineBorder(Color.RED));
		borders.add(BorderFactory.createLineBorder(Color.ORANGE));
		borders.add(BorderFactory.createLineBorder(Color.BLUE));
		borders.add(BorderFactory.createEtchedBorder());
		borders.add(BorderFactory.createLoweredBevelBorder());
		borders.add(BorderFactory.createRaisedBevelBorder());
	}

	public AWVisualTemplate()
	{
	}

	public AWVisualTemplate(String resourceKey, int width, int height)
	{
		setSize(width, height);
	}

	protected boolean isBackgroundPaneUsed()
	{
		return false;
	}

	public void addTitleStripeAndFlag(int x, int y, int width, int height, String title)
	{
		addTitleStripe(x, y, width, height, title);
	}

	/** A frame with a title, behind the widgets. */
	public void addTitledBorder(int x, int y, int width, int height, String title)
	{
		JPanel frame = new JPanel();
		frame.setOpaque(false);
		frame.setBorder(BorderFactory.createTitledBorder(title));
		add(x, y, width, height, frame);
		setComponentZOrder(frame, getComponentCount() - 1);
	}

	public void add(int x, int y, int width, int height, JRadioButton button, ButtonGroup group, String label)
	{
		group.add(button);
		add(x, y, width, height, button, label);
	}
}
