/*
 * Stand-in for the framework's text facet (so.kernel.core.client.facets), written from its callers.
 */
package so.kernel.core.client.facets;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import so.kernel.core.Data;
import so.kernel.core.VisualFacet;

/** Shows a data's content as text; the text typed is set into the data when the field is left or Enter is pressed. */
public class VisualFacetJTextComponent extends VisualFacet
{
	protected JTextComponent component;
	private String shown = "";

	public VisualFacetJTextComponent(Data data, JTextComponent component)
	{
		super(data, component);
		this.component = component;
		component.addFocusListener(new FocusAdapter()
		{
			public void focusGained(FocusEvent e)
			{
				selectAll();
			}

			public void focusLost(FocusEvent e)
			{
				parseFinale();
			}
		});
		if(component instanceof JTextField)
			((JTextField) component).addActionListener(e -> parseFinale());
		updateComponent(data.getContent());
	}

	/** The error message for a value the field refuses, or null. */
	public String typeVerification(Object value)
	{
		return null;
	}

	protected void selectAll()
	{
		component.selectAll();
	}

	protected void parseFinale()
	{
		setValue(component.getText());
	}

	public void setValue(Object value)
	{
		if(value.equals(shown))
			return;
		String error = typeVerification(value);
		if(error != null)
		{
			showError(error);
			return;
		}
		shown = value.toString();
		data.setContent(this, value);
	}

	public void updateComponent(Object newValue)
	{
		shown = newValue == null ? "" : newValue.toString();
		component.setText(shown);
	}
}
