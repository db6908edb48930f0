/*
 * Defines the chapter editor's columns, each with a field name, a label looked up through lng and
 * a format string. It sets the validity date-time patterns and supplies VP_UNHS2TAB, built on this
 * editor, as its visual page.
 */
package un.asyref.UNHS2TAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Client editor for HS2TAB : chapters
 *
 */
public class VD_UNHS2TAB extends VD_AWHTE {
	private static final long serialVersionUID = 1L;

	public VD_UNHS2TAB() {
		super();
	}

	
	public void defineClientEditor() {
		// Identifiers
		addColumnText ("HS2_COD",  lng("Code"),"UN2");
		// Description
		addColumnText ("HS2_DSC",lng( "Description"),"X210");
		//Relations
		addColumnText ("HS1_COD",  lng("Section"),"UN2");
		// Notes
		addColumnText ("HS2_TXT",lng( "Harmonized system note"),"X4000");
		addColumnText ("NOT_COD",  lng("Note"),"UN10");

		// localized datetime pattern
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		// Both ends of the validity period use the same pattern: day/month/year, then hour:minute,
		// then the zone offset.
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		
	}

	protected VP_AWHTE getVisualPage() {
		return new VP_UNHS2TAB(this);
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
