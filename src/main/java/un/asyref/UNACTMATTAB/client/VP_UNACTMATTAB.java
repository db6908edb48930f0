/*
 * Edit page for one material act row. It is a 650 by 150 panel with a title stripe, caption labels
 * and four inputs. initFacets binds each input to a field of the Form dataset, after the
 * superclass binding. The text formats match the columns declared in the visual document, so the
 * list and the form agree.
 */
package un.asyref.UNACTMATTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNACTMATTAB extends VP_AWHTE {
    private static final long serialVersionUID = 1L;

    private transient KTextField Fld_ActCode=new KTextField();
    private transient KTextField Fld_ActDescription=new KTextField();
    private transient KPopupBox Fdt_StartingDate=new KPopupBox();
    private transient KPopupBox Fdt_EndingDate=new KPopupBox();

    public VP_UNACTMATTAB(VD_AWHTE vd) {
        super(650,150,vd);
        initVisualControlsI18n();
    }

    public void initVisualControls() {

        addTitleStripe(0,0,650,25,lng("Actes Materiels"));

        add( 30,40,130,20,lng("Code"));
        add( 30,100,100,20,lng("Description"));
        add(270,40,150,20,lng("Valid From (Included)"));
        // The end caption reads Included or Excluded depending on isHumanDateEnable, consistent
        // with the human-date facet used for VALID_TO.
        add(430,40,150,20,isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));


        add( 30,60,130,20,Fld_ActCode, lng("Code"));
        add(270,60,140,20,Fdt_StartingDate,lng("Valid From (Included)"));
        add(430,60,140,20,Fdt_EndingDate,isHumanDateEnable()?lng("Valid To (Included)"):lng("Valid To (Excluded)"));
        add( 30,120,540,20,Fld_ActDescription,lng("Description")); 
    } 


    @Override
    public void initFacets() {
        super.initFacets();
        Document doc=getDocument();
        DataSet formData=doc.ds("Form");
        addFacetText(Fld_ActCode,formData.de("ACTMAT_COD"),"UN10");
        // The start date uses a plain date facet, while the end date uses the human-date variant,
        // so only the end bound depends on that setting.
        addFacetDate(Fdt_StartingDate,formData.de("VALID_FROM"),"Date");
        addFacetDateWithHumanDate(Fdt_EndingDate,formData.de("VALID_TO"),"Date");
        addFacetText(Fld_ActDescription,formData.de("ACTMAT_DSC"),"X150"); 
	}


	private static String lng(String property) {
		return IntlObj.createMessage("un.asyref",property);
	} 

}
