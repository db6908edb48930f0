package un.asyref.LogTable.client;

import so.i18n.IntlObj;
import so.kernel.client.Zoomable;

import un.adtcommons.client.visual.KVisualDocument;

public class  VD_LogTable  extends KVisualDocument implements Zoomable {

    /**
     * The title is looked up in the un.asyref message bundle when the visual document is built.
     */
    public VD_LogTable()
    {
	    setTitle(lng("Table change log"));
    }


    /** We must implements the method initializeForms
      */
	public void initializeForms()
	{
        // The single form; it adds the one log page in turn.
        VF_LogTable vf_LogTable = new VF_LogTable();

		addForm(vf_LogTable);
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
