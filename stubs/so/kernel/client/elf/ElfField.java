/*
 * Stand-in for the framework's generic field (so.kernel.client.elf), written from its callers.
 */
package so.kernel.client.elf;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

/** A place on a page whose widget is chosen by the facet bound to it. */
public class ElfField extends JPanel
{
	public ElfField()
	{
		super(new BorderLayout());
	}

	/** Puts the widget in this field. */
	public <T extends JComponent> T hold(T widget)
	{
		removeAll();
		add(widget);
		return widget;
	}
}
