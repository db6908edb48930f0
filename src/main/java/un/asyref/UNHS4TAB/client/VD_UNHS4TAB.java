/*
 * Defines the heading editor's columns: the heading code and description, then the two parent
 * codes for chapter and sub-chapter, each with a localized label and format string. It sets the
 * validity date-time patterns and returns VP_UNHS4TAB, built on this editor, as its visual page.
 */
package un.asyref.UNHS4TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client Editor UNHS4TAB controllers surcharge
 * 
 *
 */
public class VD_UNHS4TAB extends VD_AWHTE {

	private static final long serialVersionUID = 1L;

	public VD_UNHS4TAB() {
		super();
	}

	
	public void defineClientEditor() {
		// Identifiers
		addColumnText ("HS4_COD",  lng("Heading code"),"UN4");
		// Description
		addColumnText ("HS4_DSC",  lng("Heading description"),"X1000");
		//Relations
		addColumnText ("HS2_COD",  lng("Chapter code"),"UN2");
		addColumnText ("HS3_COD",  lng("Sub-chapter code"),"UN4");
		// localized datetime pattern
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}


	protected VP_AWHTE getVisualPage() {
		return new VP_UNHS4TAB(this);
	}

	/**
	 * lng.
	 * 
	 * @param cle
	 *            String
	 * @return String
	 */
	public String lng(String cle) {
		return IntlObj.createMessage("un.asyref", cle);
	}
}
