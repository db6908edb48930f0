package un.asyref.UNSCNTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

/**
 * Edit doctype Attached document type.
 **/
public class VD_UNSCNTAB extends VD_AWHTE {
	
	/**
	 * Serial Version UID.
	 **/
	private static final long serialVersionUID = 1L;

	/**
	 * Class constructor.
	 **/
	public VD_UNSCNTAB() {
		
	}

	/**
	 * Edit doctype default implementation :
	 * <ul>
  	 * <li>Add the code and the three description columns of UN_SCN_TAB in text mode</li>
  	 * </ul>
	 * 
	 * @see un.asyref.core.client.VD_AWHTE#defineClientEditor()
	 **/
	public void defineClientEditor() {
		// The code uses the UN4 format, which is also the format shown for the attachment code
		// list on the visual page.
		addColumnText("SCN_COD",lng("Code"),"UN4");
		addColumnText("SCN_DSC",lng("Description"),"X70");
		addColumnText("SCN_DSC2",lng("Description 2"),"X70");
		addColumnText("SCN_DSC3",lng("Description 3"),"X70");
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
        setEndTimePattern("dd/MM/yyyy HH:mmZ");
	}
	
	/**
	 * @see un.asyref.core.client.VD_AWHTE#getVisualPage()
	 */
	@Override
	protected VP_AWHTE getVisualPage() {
		// A new page is built on every call and bound to this document.
		return new VP_UNSCNTAB(this);
	}
	
	/**
	 * Get i18n message.
	 * @param property The property to i18n.
	 **/
	@Override
	public String lng(String property) {
		// Messages come from the un.asyref bundle.
		return IntlObj.createMessage("un.asyref",property);
	}	
}
