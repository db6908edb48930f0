/*
 * Describes the client editor for keyword-to-HS-code entries: keyword and HS code text columns
 * with format tags, validity timestamp patterns, and the page factory. Labels are resolved from
 * the "un.asyref" message bundle.
 */
package un.asyref.UNDSCHS8.client;

import so.i18n.IntlObj;

import un.asyref.UNDSCHS8.C_UNDSCHS8;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNDSCHS8 extends VD_AWHTE implements C_UNDSCHS8 {

	private static final long serialVersionUID = 1L;

	public VD_UNDSCHS8() {

		super();

	}

	public void defineClientEditor() {

		addColumnText ( "DSC_COD", lng( "Keyword code" ), "UN50"  );
		addColumnText ( "HS8_COD", lng( "HS Code"      ), "UN11"  );

		setStartTimePattern	( "dd/MM/yyyy HH:mmZ" );
		setEndTimePattern 	( "dd/MM/yyyy HH:mmZ" );

	} // defineClientEditor

	protected VP_AWHTE getVisualPage() {

		// Each call builds a new page bound to this descriptor.
		return new VP_UNDSCH8( this );

	} // getVisualPage

	/**
	 * Routine di tipo getter per accedere ai testi alfabetici del programma 
	 */
	public String lng( String property ) {

		return IntlObj.createMessage("un.asyref", property );

	} // lng

} // class VD_UNDSCHS8
