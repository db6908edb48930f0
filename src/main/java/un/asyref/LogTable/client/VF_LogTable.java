package un.asyref.LogTable.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_LogTable extends VisualForm
{
	public VF_LogTable()
	{
		setName(lng("Table change log"));
	}

	/**
	 * Adds the only page of this form.
	 */
	public void initializePages()
	{
		VP_LogTable vp_LogTable =
		       new VP_LogTable();
		addPage(vp_LogTable);
	}

	/**
	 * False leaves the tab strip hidden, which suits a form with a single page.
	 */
	public boolean isTabbedPaneAlwaysVisible()
	{
		return false;
	}

    /**
     * A convenience method for getting i18n messages. The method uses the
     * IntlObj class to return the string stored at the given property.
     */
    private static String lng(String property)
    {
        return IntlObj.createMessage("un.asyref",property);
    }
}
