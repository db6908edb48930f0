/*
 * Builds the 650-by-270 edit page for a single location. initVisualControls places the title,
 * labels and input controls at fixed pixel positions. initFacets binds each control to an element
 * of the document's "Form" data set with a format code. The constructor passes the size and owner
 * to the superclass and then runs initVisualControlsI18n. The end date's label and tooltip depend
 * on isHumanDateEnable, and the end-date control alone is bound with addFacetDateWithHumanDate.
 */
package un.asyref.UNLOCTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNLOCTAB.D_UNLOCTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNLOCTAB
    extends VP_AWHTE
{

    private static final long serialVersionUID = 1L;

    //- Data Fields
    private transient KTextField Fld_LocCode = new KTextField();
    private transient KTextField Fld_LocName = new KTextField();
    private transient KTextField Fld_LocName2 = new KTextField();
    private transient KTextField Fld_LocName3 = new KTextField();

    private transient KPopupBox Fdt_StartingDate = new KPopupBox();
    private transient KPopupBox Fdt_EndingDate = new KPopupBox();

    
    /**
     * Construtor da pagina visual.
     * @param owner documento visual da tabela de localizacoes
     */
    public VP_UNLOCTAB(VD_AWHTE owner) {
        super(650, 270, owner);
        initVisualControlsI18n();
    }



    /**
     * Inicializa os controles visuais da pagina.
     */
    public void initVisualControls() {
	
	addTitleStripe(0, 0, 650, 25, lng("Locations"));

	add(30, 40, 130, 20, lng("Code"));
	add(30, 100, 380, 20, lng("Description"));

	add(270, 40, 150, 20, lng("Valid From (Included)"));

	// With human dates off, the end date reads as excluded; with them on, it reads as included.
	// This test and the matching one for the end-date field must stay in step so the label and
	// tooltip agree.
	if (!isHumanDateEnable())
	    add(430, 40, 150, 20, lng("Valid To (Excluded)"));
	
	else
	    add(430, 40, 150, 20, lng("Valid To (Included)"));	

	add(30, 160, 380, 20, lng("Description 2"));
	add(30, 220, 380, 20, lng("Description 3"));

	add(30, 60, 130, 20, Fld_LocCode, lng("Location, code"));
	add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
	
	if (!isHumanDateEnable())
	    add(430, 60, 140, 20, Fdt_EndingDate, lng("Valid To (Excluded)"));
	
	else
	    add(430, 60, 140, 20, Fdt_EndingDate, lng("Valid To (Included)"));	  
	

	add(30, 120, 380, 20, Fld_LocName, lng("Location description"));
	add(30, 180, 380, 20, Fld_LocName2, lng("Location description 2"));
	add(30, 240, 380, 20, Fld_LocName3, lng("Location description 3"));

    }


    public void initFacets() {
	super.initFacets();
		
	D_UNLOCTAB doc = (D_UNLOCTAB)getDocument();
	// All six facets read from this "Form" data set, and the cast requires the page's document to
	// be a D_UNLOCTAB.
	DataSet formData = doc.ds("Form");		

	addFacetText(Fld_LocCode, formData.de("LOC_COD"), "LocCod");
	addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
	addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
	addFacetText(Fld_LocName, formData.de("LOC_DSC"), "LocDsc");
	addFacetText(Fld_LocName2, formData.de("LOC_DSC2"), "X35");
	addFacetText(Fld_LocName3, formData.de("LOC_DSC3"), "X35");
	
    }

    
    private static String lng(String property) {
	return IntlObj.createMessage("un.asyref", property);
    }

}
