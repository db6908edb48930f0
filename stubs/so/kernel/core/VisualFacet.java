/*
 * Stand-in for the framework's visual facet (so.kernel.core), written from its callers.
 */
package so.kernel.core;

import java.awt.Color;

import javax.swing.JComponent;

/** Keeps a widget and a data node in step: the data updates the widget, the widget's edits set the data. */
public abstract class VisualFacet
{
	private static final Color ERROR = new Color(255, 159, 159);
	protected Data data;
	private final JComponent widget;
	private final Color normal;

	protected VisualFacet(Data data, JComponent widget)
	{
		this.data = data;
		this.widget = widget;
		normal = widget.getBackground();
		data.facets.add(this);
	}

	public abstract void updateComponent(Object newValue);

	/** Shows the field's error on the widget, or clears it. */
	public void showError(String message)
	{
		widget.setBackground(message == null ? normal : ERROR);
		widget.setToolTipText(message);
	}
}
