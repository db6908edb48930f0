/*
 * Stand-in for the framework's button facet (so.kernel.core.client.facets), written from its callers.
 */
package so.kernel.core.client.facets;

import javax.swing.JToggleButton;

import so.kernel.core.Data;
import so.kernel.core.VisualFacet;

/** A radio button or check box whose selection is the data's Boolean content. */
public class VisualFacetJRadioButton extends VisualFacet
{
	private final JToggleButton component;

	public VisualFacetJRadioButton(Data data, JToggleButton component)
	{
		super(data, component);
		this.component = component;
		component.addItemListener(e -> data.setContent(this, component.isSelected()));
		updateComponent(data.getContent());
	}

	public void updateComponent(Object newValue)
	{
		String v = String.valueOf(newValue);
		component.setSelected(v.equals("true") || v.equals("1") || v.equals("Y"));
	}
}
