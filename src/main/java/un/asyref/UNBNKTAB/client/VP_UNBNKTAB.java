/*
 * Lays out and binds the single-record bank form. initVisualControls stacks each caption 20 pixels
 * above its input, with rows 60 pixels apart. initFacets first runs the base facet setup, then
 * ties each input to an element of the Form data set. The bindings reuse the format codes the bank
 * table editor declares for the same columns.
 */
package un.asyref.UNBNKTAB.client;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNBNKTAB.D_UNBNKTAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * <p>
 * <b>Title:</b> VP_UNBNKTAB
 * <p>Description:</b> Bank
 */
public class VP_UNBNKTAB extends VP_AWHTE  {
	private static final long serialVersionUID = 1L;
	
	private transient KTextField Fld_BnkCode = new KTextField();
	private transient KTextField Fld_BnkName = new KTextField();
	private transient KTextField Fld_BnkName1 = new KTextField();
	private transient KTextField Fld_BnkName2 = new KTextField();
	private transient KTextField Fld_BnkAddress = new KTextField();
	private transient KTextField Fld_BnkAddress1 = new KTextField();
	private transient KTextField Fld_BnkAddress2 = new KTextField();
	private transient KTextField Fld_BnkAddress3 = new KTextField();
	private transient KTextField Fld_BnkTel = new KTextField();
	private transient KTextField Fld_BnkFax = new KTextField();
	private transient KTextField Fld_BnkTelex = new KTextField();
	private transient KTextField Fld_BnkSwift = new KTextField();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	
	public VP_UNBNKTAB(VD_AWHTE adm) {
		// The 650 by 630 arguments match the layout: the title stripe is 650 wide and the last row
		// ends at y 620 (600 + 20).
		super(650,630,adm);
	    initVisualControlsI18n();
	}

	public void initVisualControls() 
	{
		addTitleStripe(0,0,650,25,lng("Bank"));
		add(30,40,140,20,lng("Code"));
		add(30,100,380,20,lng("Name"));
		add(270,40,150,20,lng("Valid From (Included)"));
		// The end date caption says Included when human dates are enabled and Excluded otherwise;
		// its field below repeats the test so both agree.
		add(430,40,150,20,isHumanDateEnable() ? 
					lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30,160,380,20,lng("Name 2"));
		add(30,220,380,20,lng("Name 3"));
		add(30,280,380,20,lng("Address 1"));
		add(30,340,380,20,lng("Address 2"));
		add(30,400,380,20,lng("Address 3"));
		add(30,460,380,20,lng("Address 4"));
		add(30,520,140,20,lng("Tel. No."));
		add(270,520,140,20,lng("Fax No."));
		add(30,580,140,20,lng("E-mail"));
		add(270,580,130,20,lng("Swift No."));
		// Each input sits 20 pixels below its caption at the same x, and takes a second caption
		// string of its own.
		add(30,60,140,20,Fld_BnkCode,lng("Bank, code"));
		add(270,60,140,20,Fdt_StartingDate,lng("Valid From (Included)"));
		add(430,60,140,20,Fdt_EndingDate,isHumanDateEnable() ? 
				lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30,120,380,20,Fld_BnkName,lng("Bank, name"));
		add(30,180,380,20,Fld_BnkName1,lng("Bank, name 2"));
		add(30,240,380,20,Fld_BnkName2,lng("Bank, name 3"));
		add(30,300,380,20,Fld_BnkAddress,lng("Address 1"));
		add(30,360,380,20,Fld_BnkAddress1,lng("Address 2"));
		add(30,420,380,20,Fld_BnkAddress2,lng("Address 3"));
		add(30,480,380,20,Fld_BnkAddress3,lng("Address 4"));
		add(30,540,140,20,Fld_BnkTel,lng("Bank, Phone"));
		add(270,540,140,20,Fld_BnkFax,lng("Bank, Fax"));
		add(30,600,140,20,Fld_BnkTelex,lng("Bank, E-mail"));
		add(270,600,140,20,Fld_BnkSwift,lng("Bank, Swift"));
	}
	@Override
   public void initFacets() 
   {
		super.initFacets();
		// The cast throws ClassCastException if this page serves any document other than
		// D_UNBNKTAB.
		D_UNBNKTAB doc = (D_UNBNKTAB)getDocument();
		DataSet formData = doc.ds("Form");	
		addFacetText(Fld_BnkCode,formData.de("BNK_COD"),"BnkCod");
		addFacetDate(Fdt_StartingDate,formData.de("VALID_FROM"),"Date");
		// The end date goes through the human-date variant, matching the caption choice made in
		// initVisualControls.
		addFacetDateWithHumanDate(Fdt_EndingDate,formData.de("VALID_TO"),"Date");
		addFacetText(Fld_BnkName,formData.de("BNK_NAM"),"X35");
		// Field names are shifted by one from element names: Fld_BnkName1 holds BNK_NAM2 and
		// Fld_BnkName2 holds BNK_NAM3, and the address fields follow the same pattern, ending with
		// Fld_BnkAddress3 on BNK_AD4.
		addFacetText(Fld_BnkName1,formData.de("BNK_NAM2"),"X35");
		addFacetText(Fld_BnkName2,formData.de("BNK_NAM3"),"X35");
		addFacetText(Fld_BnkAddress,formData.de("BNK_ADR"),"X35");
		addFacetText(Fld_BnkAddress1,formData.de("BNK_AD2"),"X35");
		addFacetText(Fld_BnkAddress2,formData.de("BNK_AD3"),"X35");
		addFacetText(Fld_BnkAddress3,formData.de("BNK_AD4"),"X35");
		addFacetText(Fld_BnkTel,formData.de("BNK_TEL"),"N15");
		addFacetText(Fld_BnkFax,formData.de("BNK_FAX"),"N15");
		// Fld_BnkTelex carries BNK_TLX, which both this page and the table editor present as
		// e-mail.
		addFacetText(Fld_BnkTelex,formData.de("BNK_TLX"),"X15");
		addFacetText(Fld_BnkSwift,formData.de("BNK_SWF"),"X15");
	}
	/**
	 * Looks up the key in the un.asyref message bundle, the same one VD_UNBNKTAB uses.
	 */
	private static String lng(String key){
        return IntlObj.createMessage("un.asyref", key);
	}
}
