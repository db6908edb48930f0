/*
 * Rule run on event 3024 from PAR that sets the view's window title from the document's TLE
 * element.
 */
package un.asyref.reports.client.rules;

import so.kernel.client.VisualForm;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asyref.reports.C_RefTab_Report;
import un.asyref.reports.D_RefTab_Report;
import un.asyref.reports.client.VD_RefTab_Report;
import un.asyref.reports.client.VP_RefTab_Report;

public class R_UpdateParams extends  Rule implements C_RefTab_Report {
  private VD_RefTab_Report vd;
  private D_RefTab_Report doc;

  public R_UpdateParams(D_RefTab_Report doc, VD_RefTab_Report vd) {
    this.vd = vd;
    this.doc = doc;
  }
  public void apply(KernelEvent e) {
    // Assumes the view's first form holds a VP_RefTab_Report as its first page; otherwise the cast
    // throws ClassCastException.
    VisualForm vf = vd.getVisualFormAt(0);
    VP_RefTab_Report vp = (VP_RefTab_Report) vf.getVisualPageAt(0);
    vd.setTitle(doc.de("TLE").getString(""));
  }
}
