/*
 * Checks printing of reference tables. Print in an editor opens a report window titled after the
 * table and set to a report type. The report's own Print button writes a PDF that lists the
 * table's rows valid in the chosen period, in the chosen order. pdfText reads back the newest
 * temp*.pdf in the temporary directory, so it must be called after the print it checks. Reports
 * are also opened from the desktop list, or through a module's R_DoPrint rule built by reflection.
 */
package un.asyref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import so.kernel.client.DesktopMain;
import so.kernel.core.Document;
import so.kernel.core.KernelEvent;

import un.asyref.reports.client.VD_RefTab_Report;

/** Print from a table editor: the report binder opens with the editor's title and type, and prints the table's rows. */
class ReportTest
{
	/** Presses Print in an editor: the report window it opens. */
	static VD_RefTab_Report print(String module)
	{
		// Opens an editor for the module and presses its Print; the report window is then fetched
		// through Desk, since pressing returns nothing.
		Desk.press(Desk.editor(module), "Print");
		return Desk.reportWindow();
	}

	static String pdfText() throws IOException
	{
		File newest = null;
		// Several prints leave several temp*.pdf files behind, and the one with the latest
		// modification time is taken as the print just made.
		for(File f : new File(System.getProperty("java.io.tmpdir")).listFiles((dir, name) -> name.startsWith("temp") && name.endsWith(".pdf")))
			if(newest == null || f.lastModified() > newest.lastModified())
				newest = f;
		// try-with-resources closes the loaded PDF once its text has been extracted.
		try(PDDocument pdf = Loader.loadPDF(newest))
		{
			return new PDFTextStripper().getText(pdf);
		}
	}

	@Test
	void printListsTheTableRowsValidInThePeriodSortedAsAsked() throws IOException
	{
		Desk.store("UN_CUR_TAB", "CUR_COD", "PRA", "CUR_DSC", "Zloty to print");
		Desk.store("UN_CUR_TAB", "CUR_COD", "PRB", "CUR_DSC", "Afghani to print");
		VD_RefTab_Report report = print("UNCURTAB");
		assertEquals("Reference database - Currencies", report.getTitle());
		// The currencies editor opens the report with type 2.
		assertEquals(2, report.getDocument().ds("PAR").de("TYP").getInt());
		// Sorting by description puts PRB, Afghani, before PRA, Zloty, which is the reverse of
		// code order, so the order check below tells the two sorts apart.
		Desk.onEdt(() -> Desk.find(report.getContentPane(), JRadioButton.class, b -> b.getText().equals("Description")).doClick());
		Desk.MESSAGES.clear();
		Desk.onEdt(() -> Desk.find(report.getContentPane(), JButton.class, b -> b.getText().equals("Print")).doClick());
		String text = pdfText();
		assertTrue(text.startsWith("Reference database - Currencies"));
		// PRB's line must be present and come before PRA's; the extracted text is the failure
		// message.
		assertTrue(text.indexOf("PRB Afghani to print") >= 0 && text.indexOf("PRB Afghani to print") < text.indexOf("PRA Zloty to print"), text);
		assertEquals("Print requested", Desk.MESSAGES.get(0));
		assertTrue(report.isClosed());

		VD_RefTab_Report none = print("UNCURTAB");
		// An end date before the epoch leaves a period in which the rows stored above are not
		// valid, so none of the "to print" descriptions may appear.
		Desk.onEdt(() -> none.getDocument().ds("DAT").de("END").setContent(new Date(-1000)));
		Desk.onEdt(() -> Desk.find(none.getContentPane(), JButton.class, b -> b.getText().equals("Print")).doClick());
		assertFalse(pdfText().contains("to print"));
	}

	@Test
	void reportOpenedFromTheDesktopListPrintsTheTypeChosen() throws IOException
	{
		Desk.store("UN_CUR_TAB", "CUR_COD", "DKP", "CUR_DSC", "Dram from the list");
		Desk.onEdt(() -> {
			// Selecting RefTab_Report and pressing Open run in one event-thread block, so Open
			// acts on the selection just made.
			Desk.find(DesktopMain.sharedInstance().getContentPane(), JList.class).setSelectedValue("RefTab_Report", false);
			Desk.find(DesktopMain.sharedInstance().getContentPane(), JButton.class, b -> b.getText().equals("Open")).doClick();
		});
		VD_RefTab_Report report = Desk.reportWindow();
		// The report type is chosen by its displayed name in the combo box rather than by setting
		// PAR.TYP directly.
		Desk.onEdt(() -> Desk.find(report.getContentPane(), JComboBox.class).setSelectedItem("Reference database - Currencies Report"));
		Desk.MESSAGES.clear();
		Desk.onEdt(() -> Desk.find(report.getContentPane(), JButton.class, b -> b.getText().equals("Print")).doClick());
		assertTrue(pdfText().contains("DKP Dram from the list"));
		assertEquals("Print requested", Desk.MESSAGES.get(0));
	}

	@Test
	void titleFollowsTheReportType()
	{
		Document doc = print("UNADMTAB").getDocument();
		assertEquals("Reference database - Administrations", doc.de("TLE").getContent());
		// Changing PAR.TYP to 5 must change TLE with no other action, so the title is derived from
		// the type.
		Desk.onEdt(() -> doc.ds("PAR").de("TYP").setInteger(5));
		assertEquals("Reference database - Table of actions (procedures)", doc.de("TLE").getContent());
	}

	@Test
	void otherAdministrationDecisionsPrint()
	{
		// The decisions editor opens its report with type 1.
		assertEquals(1, print("UNADMDEC").getDocument().ds("PAR").de("TYP").getInt());
	}

	@ParameterizedTest
	@CsvSource({"UNATITAB,Reference database - Account transactions (IN)", "UNMKTTAB,Reference database - Country Report",
		"UNRATTAB,Reference Database ", "UNSHLTAB,Reference Database "})
	void printRuleOfATableWithoutEditorOpensTheReport(String module, String title) throws ReflectiveOperationException
	{
		// Classes are found by module name: for UNRATTAB, the document
		// un.asyref.UNRATTAB.D_UNRATTAB and the rule un.asyref.UNRATTAB.client.rules.R_DoPrint,
		// each built with its no-argument constructor.
		Document doc = (Document) Class.forName("un.asyref." + module + ".D_" + module).getConstructor().newInstance();
		so.kernel.core.Rule rule = (so.kernel.core.Rule) Class.forName("un.asyref." + module + ".client.rules.R_DoPrint").getConstructor().newInstance();
		// The rule is applied directly to a KernelEvent on the new document with the code 1034.
		Desk.onEdt(() -> rule.apply(new KernelEvent(doc, 1034)));
		// getString("") turns a missing title into an empty string, and trailing blanks are
		// trimmed before comparing.
		assertEquals(title, Desk.reportWindow().getDocument().de("TLE").getString("").trim());
	}
}
