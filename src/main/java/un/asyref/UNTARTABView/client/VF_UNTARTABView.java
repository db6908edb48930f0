/*
 * Form titled with the localized "National Tariff" text, holding one VP_UNTARTABView page that is
 * created when initializePages runs.
 */
package un.asyref.UNTARTABView.client;

import so.i18n.IntlObj;
import so.kernel.client.VisualForm;

public class VF_UNTARTABView extends VisualForm
{
	public VF_UNTARTABView()
	{
		setName(lng("National Tariff"));
	}

	public void initializePages()
	{
		VP_UNTARTABView vf_UNTARTABView = new VP_UNTARTABView();
		addPage(vf_UNTARTABView);
	}
	
	private static String lng(String property)
	{
		return IntlObj.createMessage("un.asyref", property);
	}

}
