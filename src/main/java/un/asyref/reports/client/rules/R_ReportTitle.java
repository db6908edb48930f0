/*
 * Rule that keeps the report title in step with the chosen report type. DC_RefTab_Report fires it
 * when PAR.TYP changes. It reads the type number, picks the matching label from a fixed list and
 * writes the localized label into TLE. The list follows the choice list in VP_RefTab_Report entry
 * for entry, but the first five labels are shorter here, for example "Countries" and not "Country
 * Report". TLE is bound to the page's title field, so the new title appears there. R_UpdateParams
 * copies TLE into the window title on event 3024.
 */
package un.asyref.reports.client.rules;

import so.i18n.IntlObj;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asyref.reports.C_RefTab_Report;
import un.asyref.reports.D_RefTab_Report;
import un.asyref.reports.client.VD_RefTab_Report;

public class R_ReportTitle extends  Rule implements C_RefTab_Report {
  private D_RefTab_Report doc;
  private VD_RefTab_Report vd;

  public R_ReportTitle(D_RefTab_Report doc, VD_RefTab_Report vd) {
    this.doc = doc;
    this.vd = vd;
  }
  /**
   * The label array is rebuilt, and each entry localized, on every call; nothing is kept between
   * type changes.
   */
  public void apply(KernelEvent e) {
       // Positions must match the 84 entries of REPORT_TYPE in VP_RefTab_Report, because both
       // lists are indexed by the same PAR.TYP value. Inserting, removing or reordering an entry
       // in only one list makes the title name a different table from the one selected.
       final String [] REPORT_TYPE = {lng("Reference database - Countries"),
         							 lng("Reference database - Customs offices"),
         							 lng("Reference database - Currencies"),
        							 lng("Reference database - Declarants"),
        							 lng("Reference database - Locode"),
        							 lng("Reference database - Table of actions (procedures)"),
        							 lng("Reference database - Agreements-Company"),
        							 lng("Reference database - Agreements"),
        							 lng("Reference database - Bank"),
        							 lng("Reference database - Carrier's agents"),
        							 lng("Reference database - Declarant's agents"),
        							 lng("Reference database - Attached documents"),
        							 lng("Reference database - Transactions (IN)"),
        							 lng("Reference database - Transactions (OUT)"),
        							 lng("Reference database - Bank branches"),
        							 lng("Reference database - Budget codes"),
        							 lng("Reference database - Measurement unit qualifiers"),
        							 lng("Reference database - General procedures"),
        							 lng("Reference database - Additional codes"),
        							 lng("Reference database - Extended procedures"),
        							 lng("Reference database - National fiscal procedures"),
        							 lng("Reference database - Previous procedures"),
        							 lng("Reference database - Requested procedures"),
        							 lng("Reference database - Models of declarations"),
        							 lng("Reference database - Transit sheds"),
        							 lng("Reference database - Transit sheds and companies"),
        							 lng("Reference database - Transit sheds and carriers"),
        							 lng("Reference database - Transit sheds and declarants"),
        							 lng("Reference database - Customs officers"),
        							 lng("Reference database - Customs officers and warehouses"),
        							 lng("Reference database - Customs officers and transit sheds"),
        							 lng("Reference database - Customs offices and modes of transp."),
        							 lng("Reference database - Carriers"),
        							 lng("Reference database - Companies"),
        							 lng("Reference database - Principals"),
        							 lng("Reference database - Warehouses"),
        							 lng("Reference database - Warehouses and companies"),
        							 lng("Reference database - Location in transit shed"),
        							 lng("Reference database - Fraud"),
        							 lng("Reference database - Country regions"),
        							 lng("Reference database - Exchange rates"),
        							 lng("Reference database - Processing programs"),
        							 lng("Reference database - Processing programs and CUO"),
        							 lng("Reference database - Tax codes"),
        							 lng("Reference database - Countries and MOTs"),
        							 lng("Reference database - Type of containers"),
        							 lng("Reference database - Non-working days"),
        							 lng("Reference database - Empty / Full indicator"),
        							 lng("Reference database - Modes of transport"),
        							 lng("Reference database - Seals party"),
        							 lng("Reference database - TIR member countries"),
        							 lng("Reference database - Associations"),
        							 lng("Reference database - Transport documents"),
        							 lng("Reference database - Transport documents and MOTs"),
        							 lng("Reference database - B/L Nature"),
        							 lng("Reference database - Means of payment"),
        							 lng("Reference database - Type of packages"),
        							 lng("Reference database - Terms of payment"),
        							 lng("Reference database - Nature of transaction #1"),
        							 lng("Reference database - Nature of transaction #2"),
        							 lng("Reference database - Common agricultural policy"),
        							 lng("Reference database - Market value"),
        							 lng("Reference database - Notes"),
        							 lng("Reference database - Preferences"),
        							 lng("Reference database - Quotas"),
        							 lng("Reference database - Statistical units"),
        							 lng("Reference database - Taxation rules"),
        							 lng("Reference database - Additional tariff columns"),
        							 lng("Reference database - Taxation lists"),
        							 lng("Reference database - Taxation lists and commodity codes"),
        							 lng("Reference database - Additional tariff column names"),
        							 lng("Reference database - Sections"),
     								 lng("Reference database - Chapters"),
        							 lng("Reference database - Sub-chapters"),
        							 lng("Reference database - Headings"),
        							 lng("Reference database - Sub-Headings (5 digits)"),
        							 lng("Reference database - HS Codes"),
        							 lng("Reference database - Key-words on HS 6"),
        							 lng("Reference database - Key-words"),
        							 lng("Reference database - Preferences and countries"),
        							 lng("Reference database - Attached scanned documents"),
        							 lng("Reference database - General notes"),
        							 lng("Reference database - Terms of delivery"),
        							 lng("Reference database - Administrations")};

      // Reads the type as an int, going through the data set named normal, then PAR, then TYP.
      int Report_rank = doc.ds("normal").ds("PAR").de("TYP").getInt();
      // For example, TYP 2 selects index 2, "Reference database - Currencies", and TYP 83 selects
      // "Administrations". A value below 0 or above 83 throws ArrayIndexOutOfBoundsException, and
      // no title is set.
      String Title = REPORT_TYPE[Report_rank];
      // The chosen label goes through lng again and is then written to the top-level TLE element,
      // which the page binds to its title field.
      doc.de("TLE").tryToSetContent(lng(Title));

  }
  /**
   * Looks up text in the un.asyref message bundle.
   */
  public static String lng( String property ) {
		return IntlObj.createMessage("un.asyref", property);
  }
}
