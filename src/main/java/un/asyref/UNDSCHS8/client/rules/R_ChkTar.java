/*
 * Asynchronous rule that checks the document's HS code when the document is verified, and
 * registers that wait when constructed. An empty code passes. Otherwise the tariff config property
 * must exist and the trimmed code must be exactly 8 characters. Its first six characters, the next
 * two, and a fixed "00" second precision must then match a row of UN_TAR_TAB valid at the current
 * time, and that row's description must not be empty. Each failure sets a data-verify error on the
 * HS code field.
 */
package un.asyref.UNDSCHS8.client.rules;

import java.util.Date;
import java.util.Iterator;

import so.i18n.IntlObj;
import so.kernel.client.ClientHTVerifier;
import so.kernel.core.AsynchronousRule;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.HTVerifier;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;

import un.asyref.UNDSCHS8.C_UNDSCHS8;
import un.asyref.UNDSCHS8.D_UNDSCHS8;
import un.globalConfig.util.GlobalConfigUtilities;

public class R_ChkTar extends AsynchronousRule implements C_UNDSCHS8
{
	private D_UNDSCHS8 doc;

	public R_ChkTar( D_UNDSCHS8 doc )
	{
		addWaitEvent( doc, KernelEventConstants.DOCUMENT_VERIFY );
		this.doc = doc;
	}

	/**
	 * perform
	 *
	 * @param e KernelEvent
	 */
	  public void perform( KernelEvent e )
	  {

    if( isStopping() )
      return;

    DataField d   = e.getDataField();
    DataSet   ds  = d.getParent();
    D_UNDSCHS8 doc = (D_UNDSCHS8)d.getDocument();

    if( doc == null )
      return;

    // Nothing to check when the HS code is empty
    DataField hs8cod = ds.de( "HS8_COD" );
    // Null content or blank text skips every check.
    if ( hs8cod.getContent()   == null                      ||
    	   hs8cod.getContentString().trim().equals("") )
    { return; }

		doc.de( "HS8_COD" );

		// Tariff configuration must be present
		String np = GlobalConfigUtilities.getProperty("Client.tar.config.NP");
		if (np == null) {
			setError(hs8cod, lng("Please contact your administrator! Configuration is not set correclty."), KernelEventConstants.DATA_VERIFY );
			return;
		}

    // Split the 8-digit HS code into the HS6 code and the first precision
		boolean exist = false;
		String hs8_cod = ds.de("HS8_COD").getString("").trim();
		if (hs8_cod.length() != 8) {
			setError(hs8cod, lng("HS code incorrect"), KernelEventConstants.DATA_VERIFY );
			return;
		}
		// For example "12345678" gives HS6 "123456" and first precision "78".
		String hs6_cod = hs8_cod.substring(0,6);
		String tar_pr1 = hs8_cod.substring(6,8);
		String tar_pr2 = "00";

    String TarTab           = "UN_TAR_TAB";

    Date wde = new Date(System.currentTimeMillis());
    HTVerifier verifier     = ClientHTVerifier.getHTVerifier( doc );

    Iterator it = verifier.find( TarTab ,wde, "TAR_DSC" ,
    														 new String [] { "HS6_COD", "TAR_PR1", "TAR_PR2" },
                                 new String [] {  hs6_cod  ,   tar_pr1,  tar_pr2}  );
    // Only the first match is checked; a null or empty description gets its own error message.
    if ( it.hasNext() )
    {
      String hsc = (String)it.next();

      if( hsc == null || "".equals( hsc ) )
  		  setError( hs8cod, lng( "Company code incorrect" ), KernelEventConstants.DATA_VERIFY );
    }
    else
      setError( hs8cod, lng( "HS code incorrect" ), KernelEventConstants.DATA_VERIFY );

    // The iterator is released after either outcome.
    if( it != null )
      verifier.closeIterator( it );
	}
  /**
   * Messages here come from the "un.asybrk" bundle, not "un.asyref".
   */
  private static String lng( String property )
  {
    return IntlObj.createMessage("un.asybrk", property );
  }
}
