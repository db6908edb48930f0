/*
 * Stand-in for the kernel's special cell editor (un.kernel.util), written from its callers.
 */
package un.kernel.util;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** Edits a table cell as a line of text of up to a maximum length. */
public class HTCellEditorRule extends DefaultCellEditor
{
	private HTCellEditorRule(int maxLength)
	{
		super(new JTextField());
		((JTextField) getComponent()).setDocument(new PlainDocument()
		{
			public void insertString(int offset, String text, AttributeSet attributes) throws BadLocationException
			{
				if(getLength() + text.length() <= maxLength)
					super.insertString(offset, text, attributes);
			}
		});
	}

	/**
	 * @param maxLength the longest text
	 * @param rows the rows of text shown: the stand-in shows one
	 */
	public static HTCellEditorRule get(int maxLength, int rows)
	{
		return new HTCellEditorRule(maxLength);
	}
}
