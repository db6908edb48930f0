package un.asyref.LogTable.client;

import so.i18n.IntlObj;
import so.kernel.client.elf.ElfField;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.LogTable.C_LogTable;

public class VP_LogTable extends AWVisualTemplate implements C_LogTable
{

    public VP_LogTable()
    {
        // The page is 700 by 700. The title stripe spans the full width, and the border runs from
        // x 10 to 690 and from y 60 to 625.
        super("asyref.print", 700, 700);
	    // Controls are built in the constructor, after the template size is set.
	    initVisualControlsI18n();
    }

    protected boolean isBackgroundPaneUsed()
    {
        return true;
    }

    // No Rules for this class


    /** Declaration of all ElfField of this Element Factory
     */
    private transient ElfField    Fld_UsrName   = new ElfField();
    private transient ElfField    Fld_TabName   = new ElfField();
    private transient ElfField    Fdt_UpdDate   = new ElfField();
    private transient ElfField    Ftx_LogText   = new ElfField();


    /** We must implements the method initVisualControls
     */
    public void initVisualControls()
    {
        addTitleStripeAndFlag(0,0,700,25, lng("Table Change Log"));

        addTitledBorder(10, 60, 680, 565, lng("Table Change Log"));
	    // Each label sits 25 pixels above its field, for example label at y 80 and field at y 105.
	    // Rows are 50 pixels apart.
	    add(20, 80, 200, 20, lng("User name"));
        add(20, 130, 200, 20, lng("Table name"));
	    add(20, 180, 200, 20, lng("Change date"));
        add(20, 230, 200, 20, lng("Information"));

	    add(20, 105, 580, 20, Fld_UsrName, lng("User name"));
        add(20, 155, 580, 20, Fld_TabName, lng("Table name"));
	    add(20, 205, 580, 20, Fdt_UpdDate, lng("Change date"));
        // The memo field runs from y 255 to 555, inside the border, which ends at 625.
        add(20, 255, 580, 300, Ftx_LogText, lng("Information"));

    }

    /** We must implements the method initFacets
     */
    public void initFacets()
    {
        // These element names match the ones DC_LogTable marks at document initialisation.
        addFacetText(Fld_UsrName,     de("USR_NAM"),     "X35");
        addFacetText(Fld_TabName,     de("TAB_NAM"),     "X35");
		addFacetDate(Fdt_UpdDate,     de("UPD_DAT"),     "Date_with_Time");
        addFacetMemo(Ftx_LogText,     de("LOG_TXT"));
    }


    /** We must implements the method initRules
     */
    public void initRules()
    {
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
