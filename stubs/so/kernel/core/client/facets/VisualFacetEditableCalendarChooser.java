/*
 * Stand-in for the framework's date facet (so.kernel.core.client.facets), written from its callers.
 */
package so.kernel.core.client.facets;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import so.kernel.core.Data;
import so.kernel.core.VisualFacet;
import so.swing.KPopupBox;
import so.swing.i18n.format.DateFormatProxy;

/** Shows a date in a pattern in a popup box; a date typed is set into the data when the box is left or Enter is pressed. */
public class VisualFacetEditableCalendarChooser extends VisualFacet
{
	private final KPopupBox box;
	private final DateFormatProxy format;
	private String shown = "";

	public VisualFacetEditableCalendarChooser(Data data, KPopupBox component, String pattern, boolean useInternationalizedDateFormat)
	{
		this(data, component, new DateFormatProxy(pattern));
	}

	public VisualFacetEditableCalendarChooser(Data data, KPopupBox component, DateFormatProxy format)
	{
		super(data, component);
		box = component;
		this.format = format;
		box.getEditor().getEditorComponent().addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				updateData();
			}
		});
		box.getEditor().addActionListener(e -> updateData());
		updateComponent(data.getContent());
	}

	public void updateComponent(Object newValue)
	{
		if(newValue instanceof Calendar)
			newValue = ((Calendar) newValue).getTime();
		shown = newValue instanceof Date ? format.format((Date) newValue) : newValue == null ? "" : newValue.toString();
		box.setText(shown);
	}

	/** Sets the date typed into the data, when the text was changed. */
	protected void updateData()
	{
		if(box.getText().equals(shown))
			return;
		shown = box.getText();
		data.setContent(this, getValue());
	}

	/** The date typed, null when there is none or it does not parse. */
	protected Object getValue()
	{
		try
		{
			return box.getText().trim().isEmpty() ? null : format.parse(box.getText().trim());
		}
		catch(ParseException e)
		{
			return null;
		}
	}
}
