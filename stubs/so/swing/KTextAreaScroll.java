/*
 * Stand-in for the framework's scrolled text area (so.swing), written from its callers.
 */
package so.swing;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** A text area in a scroll pane. */
public class KTextAreaScroll extends JScrollPane
{
	private final JTextArea area = new JTextArea();

	public KTextAreaScroll()
	{
		setViewportView(area);
		area.setLineWrap(true);
	}

	public JTextArea getTextArea()
	{
		return area;
	}
}
