/*
 * Rule that copies the language of the visual document's locale into LNG and then calls
 * changeOriginalContent on it; DC_LogTable registers it for GUI_DOCUMENT_INIT.
 */
package un.asyref.LogTable.client.rules;

import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asyref.LogTable.C_LogTable;
import un.asyref.LogTable.D_LogTable;
import un.asyref.LogTable.client.VD_LogTable;

public class R_ChkLanguage extends Rule implements C_LogTable {


	private VD_LogTable vd;
	private D_LogTable doc;

	public R_ChkLanguage(VD_LogTable vd, D_LogTable doc) {
		this.vd = vd;
		this.doc = doc;
	}

	public void apply(KernelEvent e) {


			doc.de("LNG").tryToSetContent(vd.getLocale().getLanguage());
			doc.de("LNG").changeOriginalContent();


	}
}
