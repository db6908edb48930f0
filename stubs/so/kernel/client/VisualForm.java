/*
 * Stand-in for the framework's visual form (so.kernel.client), written from its callers.
 */
package so.kernel.client;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/** A form of a visual document: one page, or several in tabs. */
public abstract class VisualForm extends JPanel
{
	KVisualDocument visualDocument;
	final List<VisualPage> pages = new ArrayList<>();
	private JTabbedPane tabs;

	public VisualForm()
	{
		super(new BorderLayout());
	}

	public VisualForm(String name)
	{
		this();
		setName(name);
	}

	protected abstract void initializePages();

	public boolean isTabbedPaneAlwaysVisible()
	{
		return false;
	}

	public void addPage(VisualPage page)
	{
		page.setVisualDocument(visualDocument);
		pages.add(page);
		removeAll();
		if(pages.size() == 1 && !isTabbedPaneAlwaysVisible())
			add(page);
		else
		{
			tabs = new JTabbedPane();
			for(VisualPage p : pages)
				tabs.addTab(p.getName(), p);
			add(tabs);
		}
	}

	public VisualPage getVisualPageAt(int index)
	{
		return index < pages.size() ? pages.get(index) : null;
	}

	public VisualPage getSelectedPage()
	{
		return tabs != null ? (VisualPage) tabs.getSelectedComponent() : getVisualPageAt(0);
	}
}
