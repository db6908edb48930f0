/*
 * Stand-in for the framework's data field (so.kernel.core), written from its callers.
 */
package so.kernel.core;

/**
 * A leaf of a document. A change of content fires DATA_CHANGING (a rule may
 * consume it to refuse the change), updates the facets, then fires DATA_CHANGED.
 */
public class DataField extends Data
{
	private Object original;
	private String error;
	private String humanName;

	@Override
	public boolean setContent(Object source, Object value)
	{
		if(same(content, value))
			return true;
		setError(null);
		KernelEvent changing = new KernelEvent(this, KernelEventConstants.DATA_CHANGING);
		fire(changing);
		if(changing.isConsumed())
			return false;
		content = value;
		for(VisualFacet f : facets)
			if(f != source)
				f.updateComponent(value);
		fire(new KernelEvent(this, KernelEventConstants.DATA_CHANGED));
		return true;
	}

	public void setString(String value)
	{
		setContent(value);
	}

	public void setInteger(int value)
	{
		setContent(Integer.valueOf(value));
	}

	public String getString(String defaultValue)
	{
		return content == null ? defaultValue : content.toString();
	}

	public String getContentString()
	{
		return getString("");
	}

	public int getInt()
	{
		return content instanceof Number ? ((Number) content).intValue() : Integer.parseInt(getString("0").trim());
	}

	public void changeOriginalContent()
	{
		original = content;
	}

	public boolean hasOriginalContent()
	{
		return same(original, content);
	}

	public String getHumanName()
	{
		return humanName == null ? name : humanName;
	}

	public void setHumanName(String humanName)
	{
		this.humanName = humanName;
	}

	public String getError()
	{
		return error;
	}

	/** Sets (or clears, with null) the field's error; its facets show it. */
	public void setError(String message)
	{
		error = message;
		for(VisualFacet f : facets)
			f.showError(message);
	}
}
