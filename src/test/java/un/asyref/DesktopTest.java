/*
 * Checks the desktop's binder list and the zoom views opened from it. Each view must lay out its
 * fields without overlaps or empty ElfFields and show the record stored under its key. A key with
 * no record must give null fields. The log binder, opened with a table name as key, must show only
 * the latest change to that table. Rows are written with Desk.store, and binders are opened by
 * name with Desk.open.
 */
package un.asyref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import so.kernel.client.DesktopMain;
import so.kernel.client.VisualBinder;
import so.kernel.client.elf.ElfField;
import so.kernel.core.DataSet;
import so.kernel.core.Document;

/** The desktop lists the binders; zoom views and the change log show what the server holds. */
class DesktopTest
{
	@Test
	void desktopListsLogTableAndTheViews()
	{
		List<String> shown = new ArrayList<>();
		// Names are read from the list model, not from the rendered cells, and each element is
		// cast to String.
		JList<?> list = Desk.find(DesktopMain.sharedInstance().getContentPane(), JList.class);
		for(int i = 0; i < list.getModel().getSize(); i++)
			shown.add((String) list.getModel().getElementAt(i));
		// Only presence is checked, so extra binders in the list do not fail the test; the failure
		// message names the missing binder.
		for(String b : "LogTable PRBLKTABView UNCMPTABView UNDECTABView UNDECTABViewJM UNLOCTABView UNPRPTABView UNREGTABView UNTARTABView UNTRTTABView UNTYPTABView".split(" "))
			assertTrue(shown.contains(b), b);
	}

	/**
	 * Each row gives a view, its table, the key column and the key's field path, then one more
	 * column and its field path; a dotted path such as REG.COD names field COD of data set REG.
	 */
	@ParameterizedTest
	@CsvSource({"PRBLKTABView,PR_BLK_TAB,BLK_VIN,VIN,BLK_BRD,BRD", "UNCMPTABView,UN_CMP_TAB,CMP_COD,COD,CMP_ADR,AD1",
		"UNDECTABView,UN_DEC_TAB,DEC_COD,COD,DEC_BRK,FLG", "UNDECTABViewJM,UN_DEC_TAB,DEC_COD,COD,CMP_COD,CMP",
		"UNLOCTABView,UN_LOC_TAB,LOC_COD,COD,LOC_DSC,DSC", "UNPRPTABView,UN_PRP_TAB,CMP_COD,COD,PRP_NAM,REM",
		"UNREGTABView,UN_REG_TAB,REG_COD,REG.COD,REG_DSC,REG.NAM", "UNTARTABView,UN_TAR_TAB,HS6_COD,HS6_COD,TAR_DSC,TAR_DSC",
		"UNTRTTABView,UN_TRT_TAB,TRT_NAM,TRT_NAM,TRT_CCT,TRT_CCT", "UNTYPTABView,UN_TYP_TAB,COM_TYP,COM_TYP,BOT_NAM,BOT_NAM"})
	void viewShowsTheRecordOfItsKey(String view, String table, String keyColumn, String keyField, String column, String field)
	{
		// For PRBLKTABView this stores key PRBLKTABView1 with BLK_BRD set to "shown PRBLKTABView",
		// so every parameter set writes values of its own.
		Desk.store(table, keyColumn, view + "1", column, "shown " + view);
		VisualBinder opened = Desk.open(view, view + "1");
		Document found = opened.getBinder();
		assertEquals(List.of(), Desk.overlapping(opened.getVisualDocument().getContentPane()));
		assertNull(Desk.find(opened.getVisualDocument().getContentPane(), ElfField.class, f -> f.getComponentCount() == 0), view);
		assertEquals(view + "1", field(found, keyField));
		assertEquals("shown " + view, field(found, field));
		// Every view's document is expected to hold the epoch, new Date(0), as its DAT.BEG date.
		assertEquals(new Date(0), found.ds("DAT").de("BEG").getContent());
		// Opening the same view with a key that has no record must clear both fields rather than
		// keep the previous record's values.
		Document empty = Desk.open(view, "missing").getBinder();
		assertNull(field(empty, keyField));
		assertNull(field(empty, field));
	}

	private static Object field(DataSet doc, String path)
	{
		// A path is split at its first dot: "REG.NAM" reads field NAM of data set REG, while "COD"
		// reads field COD of the document itself.
		int dot = path.indexOf('.');
		return (dot < 0 ? doc.de(path) : doc.ds(path.substring(0, dot)).de(path.substring(dot + 1))).getContent();
	}

	@Test
	void logTableShowsTheLatestChangeOfTheTableNamed()
	{
		// Two rows are stored one after the other in the same table; the log is then opened with
		// that table's name as its key.
		Desk.store("UN_LOG_TEST", "COD", "first");
		Desk.store("UN_LOG_TEST", "COD", "second");
		Document log = Desk.open("LogTable", "UN_LOG_TEST").getBinder();
		assertEquals("UN_LOG_TEST", log.de("TAB_NAM").getContent());
		assertEquals("tester", log.de("USR_NAM").getContent());
		assertTrue(log.de("LOG_TXT").getString("").contains("second"));
		// The earlier change must be absent, so the log shows only the latest change, not a
		// history of them.
		assertTrue(!log.de("LOG_TXT").getString("").contains("first"));
	}
}
