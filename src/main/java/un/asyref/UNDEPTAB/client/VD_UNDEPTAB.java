/*
 * Defines the client editor for a code/description table: two text columns with format tags,
 * validity timestamp patterns, and the page that edits one record. Labels come from the
 * "un.asyref" message bundle.
 */
package un.asyref.UNDEPTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNDEPTAB extends VD_AWHTE
{
 public VD_UNDEPTAB()
 {
  super();
 }

    public void defineClientEditor()
    {
    	
    	addColumnText       ( "DEP_COD", lng( "Code"          ), "UN2"  );
    	addColumnText       ( "DEP_DSC", lng( "Description"   ), "X35"  );

        setStartTimePattern             ( "dd/MM/yyyy HH:mmZ");
        setEndTimePattern             ( "dd/MM/yyyy HH:mmZ");
        
    } //defineClientEditor

  protected VP_AWHTE getVisualPage()
  {
    // Each call builds a new page bound to this descriptor.
    return new VP_UNDEPTAB(this);
  } //getVisualPage

    /**
     * Routine di tipo getter per accedere ai testi alfabetici del programma
     */
    public String lng( String property )
    {
        return IntlObj.createMessage("un.asyref", property );
    }

} //class VD_UNDEPTAB
