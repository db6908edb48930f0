/*
 * Stand-in for the framework's date box (so.swing), written from its callers.
 */
package so.swing;

import javax.swing.JComboBox;

/** An editable box a date is typed into. */
@SuppressWarnings("rawtypes")
public class KPopupBox extends JComboBox
{
	public KPopupBox()
	{
		setEditable(true);
	}

	public String getText()
	{
		return String.valueOf(getEditor().getItem());
	}

	public void setText(String text)
	{
		getEditor().setItem(text);
	}
}
