/*
 * Defines the form page for one administration-decision row: text fields for code, description and
 * process ID, combo boxes for operation and administration code, two validity date pickers, and a
 * label for the administration's name. The constructor passes a 400x300 size and the visual
 * document to VP_AWHTE, then applies the look and the internationalised controls. initFacets binds
 * each control to an element of the document's "Form" data set. initRules adds a verifier on the
 * ADM_COD column that looks the code up in UN_ADM_TAB at the current time and writes the matching
 * name into the label.
 */
package un.asyref.UNADMDEC.client;

import java.util.Date;

import javax.swing.JLabel;
import javax.swing.border.Border;

import so.hte.CellVerifierRule;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.i18n.IntlObj;
import so.kernel.client.ClientHTVerifier;
import so.kernel.core.DataSet;
import so.kernel.core.HTVerifier;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNADMDEC.C_UNADMDEC;
import un.asyref.UNADMDEC.D_UNADMDEC;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNADMDEC extends VP_AWHTE implements C_UNADMDEC 
{ 

/**
 * Transient, so these controls are left out of Java serialization of the page.
 */
private transient KTextField Fld_DecCode=new KTextField();
private transient KTextField Fld_DecDsc=new KTextField();
private transient KComboBox Fld_OpCode=new KComboBox();
private transient KComboBox Fld_AdmCode=new KComboBox();
private transient KTextField Fld_PrcId=new KTextField();
private transient KPopupBox Fdt_StartingDate=new KPopupBox();
private transient KPopupBox Fdt_EndingDate=new KPopupBox();
/**
 * Not bound to any data element; only the ADM_COD verifier sets its text.
 */
private transient JLabel jlabelAdmDsc=new JLabel();

public VP_UNADMDEC(VD_AWHTE vd)
{
	super(400,300,vd) ;
	initVisualPage();
	initVisualControlsI18n(); 
}
public void initVisualControls()
{
	/***Title Stripes***/
	addTitleStripe(0,4,209,24,lng("Other Administrations Decisions"));
	
	add(16,39,120,20,lng("Decision Code"));
	add(150,39,130,20,lng("Administration Code"));
	add(300,39,90,20,lng("Starting date"));
	add(423,39,90,20,lng("Ending date"));
	add(16,98,160,20,lng("Decision Description"));
	add(170,161,90,20,lng("Operation"));
	add(285,161,90,20,lng("Process ID"));

	add(16, 62, 80, 20, Fld_DecCode, lng("Decision Code"));
	add(150, 62, 80, 20, Fld_AdmCode, lng("Administration Code"));
	// Sits just under the administration code box (y 84, height 14), so the looked-up name appears
	// below the code.
	add(150, 84, 140, 14, jlabelAdmDsc);
	add(300, 62, 100, 20, Fdt_StartingDate, lng("Starting date"));
	add(423, 62, 100, 20, Fdt_EndingDate, lng("Ending date"));
	add(16, 125, 500, 20, Fld_DecDsc, lng("Decision Description"));
	add(170, 186, 80, 20, Fld_OpCode, lng("Operation"));
	add(285, 186, 80, 20, Fld_PrcId, lng("Process ID"));
}

  public void initFacets()
	{
		super.initFacets();
		D_UNADMDEC doc=(D_UNADMDEC) getDocument();
		DataSet formData=doc.ds("Form");
		
		addFacetText(Fld_DecCode,formData.de("DEC_COD"),"UN5");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_DecDsc,formData.de("DEC_DSC"),"X35");
		addFacetText(Fld_PrcId,formData.de("PRC_ID"),"UN5");
		// Both arrays hold the five codes untranslated; the sixth entry pairs an empty string with
		// null, giving an unset OP_COD a blank choice.
		VisualFacetJComboBox cbx = new VisualFacetJComboBox(formData.de("OP_COD"),Fld_OpCode,new String[]{"To Green","To Yellow","To Red","To Blue","To Query",""},new String[]{"To Green","To Yellow","To Red","To Blue","To Query",null});
	    addVisualFacet(cbx);
	    // The administration code is bound through a historized facet over the UN_ADM_TAB table,
	    // using ADM_CODNAM.
	    addFacetHistorize(Fld_AdmCode, formData.de("ADM_COD"), doc.ht("UN_ADM_TAB",0), "ADM_CODNAM");
	}
    
  public void initRules() 
    {
    	
    	CellVerifierRule showAdmDscRule=new CellVerifierRule(){
    		
    		public void verify(Object value, RestrictedDataPage page, int row, int column)
    		{
    		    TableRow r = page.get(row);
    		    // The lookup is made against the moment the cell is verified, not against the
    		    // row's own validity dates.
    		    Date now = new Date(System.currentTimeMillis()); 
    		    D_UNADMDEC doc=(D_UNADMDEC) getDocument();
    		    HTVerifier verifier = ClientHTVerifier.getHTVerifier(doc);
    		    // contains is checked first, so find(...).next() runs only when a match exists.
    		    boolean found = verifier.contains("UN_ADM_TAB",now,new String[]{"ADM_COD"},new Object[]{r.get(doc.getColumnIndex("ADM_COD"))});
    		    if(found){
    		    // Only the first ADM_NAM returned for the code is shown, and the cast requires
    		    // that column to hold String values.
    		    String AdmDsc = (String) verifier.find("UN_ADM_TAB",now,"ADM_NAM","ADM_COD",r.get(doc.getColumnIndex("ADM_COD"))).next();
    		    jlabelAdmDsc.setText(AdmDsc);}
    		    else{
    		    	// Clearing the label for an unknown or empty code stops a name from an earlier
    		    	// row from staying on screen.
    		    	jlabelAdmDsc.setText(null);
    		    }   
    		    	
    	}};
    	 	D_UNADMDEC doc=(D_UNADMDEC) getDocument();
    	 	// The verifier is registered only on ADM_COD, so the label is refreshed only when that
    	 	// column is verified.
    	 	doc.addCellVerifierAtColumn(doc.getColumnIndex("ADM_COD"), showAdmDscRule);
    	}
	
	/**
	 * Uses the same bundle as VD_UNADMDEC.lng, so the form and table labels resolve from one
	 * source.
	 */
	private static String lng(String property)
	{
	   return IntlObj.createMessage("un.asyref",property);
        }
  transient Border border = null;
}
