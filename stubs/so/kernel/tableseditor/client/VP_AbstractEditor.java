/*
 * Stand-in for the framework's table editor page (so.kernel.tableseditor.client), written from its callers.
 */
package so.kernel.tableseditor.client;

import javax.swing.JComponent;
import javax.swing.JTable;

import so.kernel.client.VisualPage;

/** A page that edits rows in a table. */
public abstract class VP_AbstractEditor extends VisualPage
{
	/** The table of the rows. */
	public abstract JComponent createScrollPanel();

	public void setRowMargin(int margin)
	{
		((JTable) createScrollPanel()).setRowMargin(margin);
	}

	public void setRowHeight(int height)
	{
		((JTable) createScrollPanel()).setRowHeight(height);
	}
}
