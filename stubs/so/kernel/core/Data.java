/*
 * Stand-in for the framework's data node (so.kernel.core), written from its callers.
 */
package so.kernel.core;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named node of a document tree: it holds a content, the rules registered
 * on it per event id and the facets that show it.
 */
public abstract class Data
{
	String name;
	DataSet parent;
	Object content;
	final List<VisualFacet> facets = new ArrayList<>();
	private final Map<Integer, List<Rule>> rules = new HashMap<>();

	public String getName()
	{
		return name;
	}

	public DataSet getParent()
	{
		return parent;
	}

	public Document getDocument()
	{
		Data d = this;
		while(d.parent != null)
			d = d.parent;
		return d instanceof Document ? (Document) d : null;
	}

	public Object getContent()
	{
		return content;
	}

	public void setContent(Object value)
	{
		setContent(null, value);
	}

	/** Sets the content on behalf of source (a facet that needs no update). */
	public boolean setContent(Object source, Object value)
	{
		content = value;
		return true;
	}

	public boolean tryToSetContent(Object value)
	{
		return setContent(null, value);
	}

	public void addRule(Rule rule, int eventId)
	{
		rules.computeIfAbsent(eventId, k -> new ArrayList<>()).add(rule);
	}

	public void addRule(Rule rule, KernelEvent template)
	{
		addRule(rule, template.getID());
	}

	/** Runs the rules registered on this node for the event's id, until one consumes it. */
	public void fire(KernelEvent e)
	{
		if(e.source == null)
			e.source = this;
		EventStack.push(e.getID());
		try
		{
			for(Rule r : new ArrayList<>(rules.getOrDefault(e.getID(), List.of())))
			{
				if(e.isConsumed())
					break;
				r.apply(e);
			}
		}
		finally
		{
			EventStack.pop();
		}
	}

	/** Equal contents: null and "" alike, dates by their time. */
	public static boolean same(Object a, Object b)
	{
		if(a instanceof Date && b instanceof Date)
			return ((Date) a).getTime() == ((Date) b).getTime();
		if(a == null || "".equals(a))
			return b == null || "".equals(b);
		return a.equals(b);
	}
}
