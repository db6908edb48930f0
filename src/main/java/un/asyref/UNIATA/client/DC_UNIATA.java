package un.asyref.UNIATA.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNIATA.D_UNIATA;

/**
 * @class client.DC_UNIATA
 */
public class DC_UNIATA extends ClientDocument {
	
  /**
   * Initialise all rules defined for this document and for all attached facet.
   * <br><br>
   * A Rule is a class that implements the interface so.kernel.core.Rule. A set of
   * class that implements primary functionnality is in the kernel.rules package.
   * <br>
   * Usually : these rules enforce default working mechanism, activate events,
   * spawn one user dialog, refresh the screen, or trigger methods defined
   * in this class. If you really want, you can implement completly new strategy
   * using rule on document. But doing so can also defeat one of the document
   * role which is to have the need of the minimal set of 'rule'
   * to define the default mechanism.
   * <br>
   * Hence, rules on document should be used only to define the behavior of the
   * document for all of its facet : alternatively, avoid those rules ... and
   * use rules on relationship or on facet. To sum up, only the behavior
   * of a document when moving from one user controller (attached to a view) to
   * another (attached to another view) is best placed in document rules.
   * All the other rules should go to relationship or facet.
   * <br>
   * @param doc a document instance
   * @param vd  the visual editor (make it a valid widget)
   */
  void initRules(D_UNIATA doc, VD_UNIATA vd){

  } //* End initRules

}
