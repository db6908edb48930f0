/*
 * Stand-in for the framework's choice facet (so.kernel.core.client.facets), written from its callers.
 */
package so.kernel.core.client.facets;

import javax.swing.JComboBox;

import so.kernel.core.Data;
import so.kernel.core.VisualFacet;

/** Offers values under their labels; the chosen value is set into the data. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class VisualFacetJComboBox<C extends JComboBox> extends VisualFacet
{
	protected C component;
	private Object[] values = {};
	private boolean updating;

	public VisualFacetJComboBox(Data data, C component, Object[] values, String[] labels)
	{
		super(data, component);
		this.component = component;
		setChoices(values, labels);
		component.addActionListener(e -> {
			int i = component.getSelectedIndex();
			if(!updating && i >= 0)
				data.setContent(this, this.values[i]);
		});
	}

	/** Replaces the values offered (labels may be null, or hold nulls, to show the values). */
	public void setChoices(Object[] values, String[] labels)
	{
		updating = true;
		this.values = values;
		component.removeAllItems();
		for(int i = 0; i < values.length; i++)
			component.addItem(labels != null && labels[i] != null ? labels[i] : values[i] == null ? "" : values[i].toString());
		updating = false;
		select(data.getContent());
	}

	public void updateComponent(Object newValue)
	{
		select(newValue);
	}

	private void select(Object newValue)
	{
		updating = true;
		component.setSelectedIndex(-1);
		for(int i = 0; i < values.length; i++)
			if(Data.same(String.valueOf(values[i]), String.valueOf(newValue)))
				component.setSelectedIndex(i);
		updating = false;
	}
}
