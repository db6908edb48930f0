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
		Object text = getEditor().getItem();
		return text == null ? "" : text.toString();
	}

	public void setText(String text)
	{
		getEditor().setItem(text);
	}
}
