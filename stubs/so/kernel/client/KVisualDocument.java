/*
 * Stand-in for the framework's visual document (so.kernel.client), written from its callers.
 */
package so.kernel.client;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JInternalFrame;

import so.kernel.core.Document;
import so.kernel.core.events.NotifyEvent;

/** The window of a binder, on the desktop: its forms show its document. */
public abstract class KVisualDocument extends JInternalFrame
{
	private Document document;
	private final List<VisualForm> forms = new ArrayList<>();

	public KVisualDocument()
	{
		super("", true, true, true, true);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	}

	protected abstract void initializeForms();

	public void addForm(VisualForm form)
	{
		forms.add(form);
		form.visualDocument = this;
		form.initializePages();
		getContentPane().add(form, BorderLayout.CENTER);
	}

	public VisualForm getVisualFormAt(int index)
	{
		return index < forms.size() ? forms.get(index) : null;
	}

	public VisualForm getSelectedForm()
	{
		return getVisualFormAt(0);
	}

	public Document getDocument()
	{
		return document;
	}

	/** Builds the window on a document: its forms, then the facets and rules of their pages. */
	public void open(Document doc)
	{
		document = doc;
		Dimension size = getSize();
		initializeForms();
		for(VisualForm form : forms)
			for(VisualPage page : form.pages)
			{
				page.initFacets();
				page.initRules();
			}
		if(getSize().equals(size))
			pack();
	}

	protected void notificationFromServer(NotifyEvent event)
	{
	}

	/** Hands a server notification to this window. */
	public void receive(NotifyEvent event)
	{
		notificationFromServer(event);
	}
}
