/*
 * Stand-in for the framework's table page interface (so.hte.client), written from its callers.
 */
package so.hte.client;

import javax.swing.JComponent;

/** The page that shows a historised table's rows. */
public interface HTE_VisualPage
{
	/** Shows the rows of the page again, after rows were added or removed. */
	void refreshRestrictedPage();

	/** The table of the rows. */
	JComponent createScrollPanel();
}
