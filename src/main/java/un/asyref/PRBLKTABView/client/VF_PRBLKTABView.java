package un.asyref.PRBLKTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_PRBLKTABView extends VisualForm
{
	public VF_PRBLKTABView()
	{
		setName(lng("Registration"));
	}

    /** We must implements the method initializePages
     */
	public void initializePages()
	{
		// Adds the single page. Unlike VF_LogTable, this form leaves tab strip visibility to the
		// base class.
		VP_PRBLKTABView vf_PRBLKTABView =
		       new VP_PRBLKTABView();
		addPage(vf_PRBLKTABView);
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
