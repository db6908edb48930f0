/*
 * Visual document for the company reference table. defineClientEditor declares the editable
 * columns with localized headers and format names, the validity time patterns, and the tables that
 * depend on a company code. getVisualPage replaces the standard page with VP_UNCMPTAB. Every
 * caption goes through lng, which builds a message in the un.asyref bundle.
 */
package un.asyref.UNCMPTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNCMPTAB extends VD_AWHTE {
	
	private static final long serialVersionUID = 1L;
	

	@Override
    public void defineClientEditor() {
        addColumnText("CMP_COD", lng("Code"), "CmpCod");
        addColumnText("CMP_NAM", lng("Name"), "UX35");
        addColumnText("CMP_ADR", lng("ID Number"), "UX35");
        addColumnText("CMP_AD2", lng("Address"), "UX35");
        addColumnText("CMP_AD3", lng("Country"), "UX35");
        addColumnText("CMP_AD4", lng("IRD TIN"), "UX7");
        addColumnText("CMP_TEL", lng("Telephone"), "N15");
        addColumnText("CMP_FAX", lng("Fax"), "N15");
        addColumnText("CMP_TLX", lng("Telex"), "N15");
        // CMP_STA stores 0 or 1 and shows it as No or Yes; the array position pairs each value
        // with its caption.
        addColumnChoice("CMP_STA", lng("Active"), new Integer[]{0, 1}, new String[]{lng("No"),lng("Yes")});
        setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
        
        addColumnDependency("UN_AGR_CMP", "CMP_COD", "CMP_COD");
        addColumnDependency("UN_SHD_CMP", "CMP_COD", "CMP_COD");
        addColumnDependency("UN_AGR_CMP", "CMP_COD", "CMP_COD");
        addColumnDependency("UN_AGR_CMP", "CMP_COD", "CMP_COD");
        
		
    } //* fine defineClientEditor */
	
	
    /** inlocuim aspectul standard cu aspectul specific solutiei */
    @Override
    protected VP_AWHTE getVisualPage() {
        return new VP_UNCMPTAB(this);
    } // getVisualPage */
    
	/** Allocate external string. 
	 * 
	 * @param text text, plain english 
	 * @return <u>externalized</u> text 
	 * */
	@Override
	public String lng(String text) {
		return IntlObj.createMessage("un.asyref", text);
	}
	
} //* Clasa VD_UNCMPTAB */
