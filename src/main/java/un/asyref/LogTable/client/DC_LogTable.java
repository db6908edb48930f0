/*
 * Registers the client rules of the table change log document. One anonymous rule is shared by two
 * triggers. At DOCUMENT_INIT it fills LNG from the desktop locale and calls changeOriginalContent
 * on USR_NAM, TAB_NAM, UPD_DAT and LOG_TXT. When LOG_TXT raises DATA_CHANGED and the event source
 * is a DataField, it calls changeOriginalContent on that field only. The second overload adds
 * R_ChkLanguage at GUI_DOCUMENT_INIT, which takes the language from the visual document instead.
 */
package un.asyref.LogTable.client;

import so.kernel.client.ClientDocument;
import so.kernel.client.DesktopMain;
import so.kernel.client.Zoomable;
import so.kernel.core.DataField;
import so.kernel.core.Document;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;

import un.asyref.LogTable.C_LogTable;
import un.asyref.LogTable.D_LogTable;
import un.asyref.LogTable.client.rules.R_ChkLanguage;

public class DC_LogTable  extends ClientDocument implements C_LogTable, Zoomable {
	
   void initRules(D_LogTable doc)
	{
        Rule r_Init = new Rule()
		{
            public void apply(KernelEvent e)
			{
					if (e.getSource() instanceof Document)
					{
						Document doc = (Document) e.getSource();
                        // The else branch runs when the current locale or its language is null;
                        // the four changeOriginalContent calls below run in both cases.
                        if (doc !=null && DesktopMain.currentLocale() !=null && DesktopMain.currentLocale().getLanguage() !=null) {
                            doc.de("LNG").tryToSetContent(DesktopMain.currentLocale().getLanguage());
                        } else {
							System.out.println( " DesktopMain.currentLocale is Null");
						}
						doc.de("USR_NAM").changeOriginalContent();
						doc.de("TAB_NAM").changeOriginalContent();
						doc.de("UPD_DAT").changeOriginalContent();
						doc.de("LOG_TXT").changeOriginalContent();
					}
					else if (e.getSource() instanceof DataField)
					{
						DataField data = (DataField) e.getSource();
						data.changeOriginalContent();
					}
			}
		};
        doc.addRule(r_Init, KernelEventConstants.DOCUMENT_INIT);
        doc.de("LOG_TXT").addRule(r_Init,KernelEventConstants.DATA_CHANGED);
	}
   void initRules(D_LogTable doc, VD_LogTable vd)
	{

   	   doc.addRule(new R_ChkLanguage(vd, doc), KernelEventConstants.GUI_DOCUMENT_INIT);

	}
}
