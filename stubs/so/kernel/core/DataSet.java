/*
 * Stand-in for the framework's data set (so.kernel.core), written from its callers.
 */
package so.kernel.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** A node holding named child data sets and fields, created on first use. */
public class DataSet extends Data
{
	private final Map<String, Data> children = new LinkedHashMap<>();

	public DataSet ds(String name)
	{
		return (DataSet) child(name, true);
	}

	public DataField de(String name)
	{
		return (DataField) child(name, false);
	}

	public DataField add(String name)
	{
		return de(name);
	}

	public Collection<Data> getChildren()
	{
		return children.values();
	}

	private Data child(String name, boolean set)
	{
		Data d = children.get(name);
		if(d == null)
		{
			d = set ? new DataSet() : new DataField();
			d.name = name;
			d.parent = this;
			children.put(name, d);
		}
		return d;
	}
}
