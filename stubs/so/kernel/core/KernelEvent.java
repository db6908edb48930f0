/*
 * Stand-in for the framework's event (so.kernel.core), written from its callers.
 */
package so.kernel.core;

/** An event id with the data it carries; fire() sets the node it runs on as its source. */
public class KernelEvent
{
	private final int id;
	private final Object data;
	Object source;
	private boolean consumed;

	public KernelEvent(int id)
	{
		this(null, id);
	}

	public KernelEvent(Data data, int id)
	{
		this.data = data;
		this.id = id;
	}

	public int getID()
	{
		return id;
	}

	public Object getData()
	{
		return data;
	}

	public Object getSource()
	{
		return source;
	}

	public DataField getDataField()
	{
		return data instanceof DataField ? (DataField) data : source instanceof DataField ? (DataField) source : null;
	}

	public DataSet getCurrentDataSet()
	{
		return data instanceof DataSet ? (DataSet) data : null;
	}

	public void consume()
	{
		consumed = true;
	}

	public boolean isConsumed()
	{
		return consumed;
	}
}
