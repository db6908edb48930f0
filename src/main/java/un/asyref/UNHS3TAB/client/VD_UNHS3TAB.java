/*
 * Defines the sub-chapter editor's three text columns (code, description and parent chapter code)
 * with localized labels and format strings. It also sets the validity date-time patterns and
 * returns VP_UNHS3TAB, built on this editor, as its visual page.
 */
package un.asyref.UNHS3TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client Editor UNHS3TAB Sub-Chapters
 * 
 *
 */
public class VD_UNHS3TAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	public VD_UNHS3TAB() {
		super();
	}

	
	public void defineClientEditor() {
		// Identifiers
		addColumnText ("HS3_COD",  lng("Sub-chapter code"),"UN4");
		// Description
		addColumnText ("HS3_DSC",  lng("Sub-chapter description"),"X70");
		//Relations
		addColumnText ("HS2_COD",  lng("Chapter code"),"UN2");
		// localized datetime pattern
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}

	protected VP_AWHTE getVisualPage() {
		return new VP_UNHS3TAB(this);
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
