/*
 * Checks the historised-table editors built on D_HTE. For every listed module, the form must bind
 * only table columns or validity dates, and a new row must be stored and shown again. A change to
 * a stored open row must end that row tomorrow and copy the change to a new row. Other tests cover
 * duplicate keys, Terminate_Interval and Delete. rowOf finds a row by one column's value. The
 * currency tests record the page size before acting, so they count the rows an action adds or
 * removes.
 */
package un.asyref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import so.hte.D_HTE;
import so.hte.RestrictedDataPage;
import so.hte.TableRow;
import so.hte.client.VD_HTE;
import so.kernel.core.Data;

/** The historised-table editors: a new row is stored and shown again; changes to stored open rows go through R_AllowModify. */
class TableEditorTest
{
	@ParameterizedTest
	@ValueSource(strings = {"UNCURTAB", "UNACTMATTAB", "UNACTTAB", "UNADMDEC", "UNADMTAB", "UNAGCTAB", "UNATOTAB", "UNBNKTAB",
		"UNBRATAB", "UNBUDTAB", "UNCAPTAB", "UNCARTAB", "UNCMPTAB", "UNCMPTAR", "UNCMPTCC", "UNCOFSHD", "UNCOFTAB",
		"UNCOFWHS", "UNCOLTAB", "UNCP1TAB", "UNCP3TAB", "UNCP4CP3", "UNCP4TAB", "UNCPPTAB", "UNCPRTAB", "UNCTNTAB",
		"UNCTYMOT", "UNCTYTAB", "UNCUOMOT", "UNCUOPOC", "UNCUOTAB", "UNCUOWKS", "UNCURNOT", "UNDECCMP", "UNDECTAB",
		"UNDEPTAB", "UNENTCTY", "UNENTTAB", "UNFCTTAB", "UNFRDTAB", "UNFRGTAB", "UNHOLTAB", "UNHS1TAB", "UNHS2TAB",
		"UNHS3TAB", "UNHS4TAB", "UNHS5TAB", "UNHS6TAB", "UNIATA", "UNIDETAB", "UNINDTAB", "UNITITAB", "UNLOCTAB",
		"UNMOPBLK", "UNMOPTAB", "UNMOTTAB", "UNMUQTAB", "UNNATTAB", "UNNOTTAB", "UNPENTAB", "UNPKGTAB", "UNPLCTAB",
		"UNPRFCTY", "UNPRFTAB", "UNPRGCUO", "UNPRGTAB", "UNPRPTAB", "UNREGTAB", "UNSCNTAB", "UNSEATAB", "UNSHDCAR",
		"UNSHDCMP", "UNSHDDEC", "UNTARCOL", "UNTAXCMP", "UNTAXDEC", "UNTAXLST", "UNTAXTAB", "UNTAXTAR", "UNTIRCTY",
		"UNTIRTAB", "UNTODTAB", "UNTOPTAB", "UNTR1TAB", "UNTR2TAB", "UNTRDMOT", "UNTRDTAB", "UNTUNTAB", "UNUOMTAB",
		"UNVAMTAB", "UNVEHBRA", "UNVEHDSP", "UNVEHFUL", "UNVEHMOD", "UNWHSCMP",
		"UNADDTAB", "UNCATTAB", "UNGARTAB", "UNHS7TAB", "UNHS9TAB", "UNKWDHS6", "UNKWDTAB", "UNLNGTAB", "UNOFFTAB", "UNSAFTAB",
		"UNTRTTAB", "UNTYPTAB", "PRBLKTAB", "UNTARTAB", "UNDSCHS8", "UNMODTAB", "UNAGRTAB"})
	void newRowIsStoredAndShownAgain(String module)
	{
		// UNDSCHS8 needs an eight-digit key built on an existing tariff line: it uses 12345678 and
		// first stores the line with HS 6 code 123456 and TAR_PR1 78; every other module prefixes
		// values with its own name, giving UNCURTABCUR_COD for example.
		String prefix = module.equals("UNDSCHS8") ? "12345678" : module;
		if(module.equals("UNDSCHS8"))
			Desk.store("UN_TAR_TAB", "HS6_COD", "123456", "TAR_PR1", "78", "TAR_PR2", "00", "TAR_DSC", "Tariff line");
		VD_HTE vd = Desk.editor(module);
		D_HTE doc = vd.get_D_HTE();
		assertEquals(List.of(), Desk.overlapping(vd.getContentPane()), module);
		// Every Form field must name a table column, apart from VALID_FROM and VALID_TO, which
		// D_HTE maps to the row's start and end times.
		for(Data field : doc.ds("Form").getChildren())
			assertTrue(doc.getColumnIndex(field.getName()) >= 0 || field.getName().startsWith("VALID_"), module + " binds " + field.getName());
		Desk.press(vd, "New_Line");
		for(String column : doc.getKeyIdArray())
			Desk.type(vd, column, column.equals("HS8_COD") ? prefix : prefix + column);
		String other = null;
		// Takes the first non-key column to fill with "value"; a table whose columns are all keys
		// leaves other null and skips that check.
		for(int i = 0; other == null && i < doc.getColumnCount(); i++)
			if(!List.of(doc.getKeyIdArray()).contains(doc.getFormFieldName(i)))
				other = doc.getFormFieldName(i);
		if(other != null)
			Desk.type(vd, other, "value");
		// D_HTE.store sends a new row only if some cell is filled, so the typed keys are what make
		// this row go out.
		Desk.press(vd, "Store");
		D_HTE again = Desk.editor(module).get_D_HTE();
		// The row is found by the first key column alone, whose value was prefix plus that
		// column's name.
		int row = rowOf(again, doc.getKeyIdArray()[0], prefix + doc.getKeyIdArray()[0]);
		assertTrue(row >= 0, module);
		if(other != null)
			assertEquals("value", again.getRestrictedPage().get(row).get(again.getColumnIndex(other)));
	}

	static int rowOf(D_HTE doc, String column, Object value)
	{
		// value.equals is used, so value must not be null, while null cells simply fail to match;
		// the first matching index is returned, or -1.
		RestrictedDataPage page = doc.getRestrictedPage();
		for(int i = 0; i < page.size(); i++)
			if(value.equals(page.get(i).get(doc.getColumnIndex(column))))
				return i;
		return -1;
	}

	@Test
	void changingAStoredOpenRowExpiresItAndCopiesTheChangeToANewRow()
	{
		Desk.store("UN_CUR_TAB", "CUR_COD", "AMA", "CUR_DSC", "Old name");
		VD_HTE vd = Desk.editor("UNCURTAB");
		D_HTE doc = vd.get_D_HTE();
		// The rows that already existed take indexes below size, so the copy made by the change
		// lands at index size.
		int size = doc.getRestrictedPage().size();
		Desk.select(vd, rowOf(doc, "CUR_COD", "AMA"));
		Desk.MESSAGES.clear();
		Desk.type(vd, "CUR_DSC", "New name");
		assertTrue(Desk.MESSAGES.get(0).startsWith("You are trying to modify a record that is open"));
		TableRow old = doc.getRestrictedPage().get(rowOf(doc, "CUR_COD", "AMA"));
		TableRow copy = doc.getRestrictedPage().get(size);
		// Column 1 is CUR_DSC here; the old row keeps its value and ends at day(1), while the copy
		// starts at day(1) with no end, so the two periods meet without a gap.
		assertEquals("Old name", old.get(1));
		assertEquals(D_HTE.day(1), old.getEndTime());
		assertEquals("New name", copy.get(1));
		assertEquals(D_HTE.day(1), copy.getStartTime());
		assertNull(copy.getEndTime());
		// The copy becomes the current row, so later typing goes into it.
		assertEquals(size, doc.getRowIndex());
		Desk.press(vd, "Store");
		// Store keeps both the ended original and the copy, one row more than before.
		assertEquals(size + 1, Desk.editor("UNCURTAB").get_D_HTE().getRestrictedPage().size());
	}

	@Test
	void changingARowThatEndsLaterExpiresItTomorrow()
	{
		// The row ends 30 days ahead, yet a change must still cut it to end tomorrow.
		Desk.store("UN_CUR_TAB", "CUR_COD", "LTR", "CUR_DSC", "Ends later", "VALID_TO", D_HTE.day(30));
		VD_HTE vd = Desk.editor("UNCURTAB");
		D_HTE doc = vd.get_D_HTE();
		Desk.select(vd, rowOf(doc, "CUR_COD", "LTR"));
		Desk.type(vd, "CUR_DSC", "Changed");
		assertEquals(D_HTE.day(1), doc.getRestrictedPage().get(rowOf(doc, "CUR_COD", "LTR")).getEndTime());
	}

	@Test
	void bankBranchCodeAndNameAreCaptionedAboveTheirFields()
	{
		VD_HTE vd = Desk.editor("UNBRATAB");
		for(String[] fieldAndCaption : new String[][] {{"Branch code", "Branch code"}, {"Branch name", "Name"}})
		{
			JTextField field = Desk.find(vd.getContentPane(), JTextField.class, f -> fieldAndCaption[0].equals(f.getName()));
			// A caption counts only if it sits in the field's container at the same x and exactly
			// 20 pixels higher; "Branch name" is captioned "Name".
			JLabel caption = Desk.find(field.getParent(), JLabel.class, l -> l.getX() == field.getX() && l.getY() == field.getY() - 20);
			assertEquals(fieldAndCaption[1], caption.getText());
		}
	}

	@Test
	void givingAStoredRowTheKeyOfAnotherOpenRowJumpsToThatRow()
	{
		Desk.store("UN_CUR_TAB", "CUR_COD", "RDA", "CUR_DSC", "A");
		Desk.store("UN_CUR_TAB", "CUR_COD", "RDB", "CUR_DSC", "B");
		VD_HTE vd = Desk.editor("UNCURTAB");
		D_HTE doc = vd.get_D_HTE();
		int size = doc.getRestrictedPage().size(), a = rowOf(doc, "CUR_COD", "RDA");
		Desk.select(vd, a);
		Desk.MESSAGES.clear();
		Desk.type(vd, "CUR_COD", "RDB");
		assertTrue(Desk.MESSAGES.get(0).startsWith("This table contains another record with the same key information."));
		// The duplicate key is not kept: the current row moves to RDB, row a's CUR_COD, column 0,
		// still reads RDA, and no row is added.
		assertEquals(rowOf(doc, "CUR_COD", "RDB"), doc.getRowIndex());
		assertEquals("RDA", doc.getRestrictedPage().get(a).get(0));
		assertEquals(size, doc.getRestrictedPage().size());
	}

	@Test
	void terminateEndsTheValidityOfARowAndDeleteRemovesANewOne()
	{
		Desk.store("UN_CUR_TAB", "CUR_COD", "TRM", "CUR_DSC", "T");
		VD_HTE vd = Desk.editor("UNCURTAB");
		D_HTE doc = vd.get_D_HTE();
		int size = doc.getRestrictedPage().size();
		Desk.select(vd, rowOf(doc, "CUR_COD", "TRM"));
		Desk.press(vd, "Terminate_Interval");
		// New_Line adds an empty row that Delete removes again, leaving the count unchanged, so
		// Store sends only the termination.
		Desk.press(vd, "New_Line");
		Desk.press(vd, "Delete");
		assertEquals(size, doc.getRestrictedPage().size());
		Desk.press(vd, "Store");
		D_HTE again = Desk.editor("UNCURTAB").get_D_HTE();
		// After Store and reopening, TRM ends at the start of tomorrow.
		assertEquals(D_HTE.day(1), again.getRestrictedPage().get(rowOf(again, "CUR_COD", "TRM")).getEndTime());
	}
}
