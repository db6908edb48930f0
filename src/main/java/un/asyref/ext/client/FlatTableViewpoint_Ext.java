package un.asyref.ext.client;

import so.hte.client.FlatTableViewpoint;

/**
 * Viewpoint that displays table data with the VP_FlatView_Ext page.
 * 
 * @see VP_FlatView_Ext
 */

public class FlatTableViewpoint_Ext extends FlatTableViewpoint
{

  private static final long serialVersionUID = 1L;

  /*
   * (non-Javadoc)
   * 
   * @see so.hte.client.FlatTableViewpoint#initializePages()
   */
  @Override
  protected void initializePages()
  {
    // super.initializePages is not called, so this is the only page added here.
    this.addPage(new VP_FlatView_Ext());
  }

}
