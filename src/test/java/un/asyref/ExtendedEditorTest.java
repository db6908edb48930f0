/*
 * Checks two behaviours of the extended editors. On the guarantee editor, a stored row's key field
 * and starting date are locked, and they unlock once New_Line makes a new row current. On the
 * keyword editor, a keyword used by an HS 6 row can be neither deleted nor terminated, while an
 * unused one can be both. Messages shown to the user are read back from Desk.MESSAGES in the order
 * they were raised.
 */
package un.asyref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JComponent;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import so.hte.D_HTE;
import so.hte.client.VD_HTE;
import so.swing.KPopupBox;

/** The extended editors: fields locked on stored rows, and the keywords' dependency on their HS 6 rows. */
class ExtendedEditorTest
{
	@Test
	void keyAndStartDateOfAStoredRowAreLockedButNotThoseOfANewRow()
	{
		Desk.store("UN_GAR_TAB", "GAR_COD", "LCK", "GAR_DSC", "Locked");
		VD_HTE vd = Desk.editor("UNGARTAB");
		// Components are matched by their component name, not by the text of a label beside them.
		JTextField code = Desk.find(vd.getContentPane(), JTextField.class, f -> "Guarantee, code".equals(f.getName()));
		JComponent start = Desk.find(vd.getContentPane(), KPopupBox.class, f -> "Starting date".equals(f.getName()));
		Desk.select(vd, TableEditorTest.rowOf(vd.get_D_HTE(), "GAR_COD", "LCK"));
		assertFalse(code.isEditable());
		assertFalse(start.isEnabled());
		// New_Line makes a new, unstored row current, so the same two components must be enabled
		// again.
		Desk.press(vd, "New_Line");
		assertTrue(code.isEditable());
		assertTrue(start.isEnabled());
	}

	@Test
	void aKeywordUsedByAnOpenHs6RowIsNeitherDeletedNorTerminated()
	{
		VD_HTE hs6 = Desk.editor("UNKWDHS6");
		// The keyword is first used by an HS 6 row entered through its own editor, so the
		// dependency exists before the keyword row is stored.
		Desk.press(hs6, "New_Line");
		Desk.type(hs6, "KWD_COD", "USEDKW");
		Desk.type(hs6, "HS6_COD", "010101");
		Desk.press(hs6, "Store");
		Desk.store("UN_KWD_TAB", "KWD_COD", "USEDKW");
		Desk.store("UN_KWD_TAB", "KWD_COD", "FREEKW");
		VD_HTE vd = Desk.editor("UNKWDTAB");
		D_HTE doc = vd.get_D_HTE();
		int size = doc.getRestrictedPage().size();
		Desk.select(vd, TableEditorTest.rowOf(doc, "KWD_COD", "USEDKW"));
		// Cleared so that get(0) and get(1) are the refusals of Delete and of Terminate_Interval,
		// in that order.
		Desk.MESSAGES.clear();
		Desk.press(vd, "Delete");
		Desk.press(vd, "Terminate_Interval");
		assertEquals("This row has a dependency with another table", Desk.MESSAGES.get(0));
		assertEquals("Impossible to terminate this row : This row has a dependency with another table", Desk.MESSAGES.get(1));
		// Neither action took effect: the row count is unchanged and the used row still has no end
		// time.
		assertEquals(size, doc.getRestrictedPage().size());
		assertNull(doc.getRestrictedPage().get(TableEditorTest.rowOf(doc, "KWD_COD", "USEDKW")).getEndTime());

		Desk.select(vd, TableEditorTest.rowOf(doc, "KWD_COD", "FREEKW"));
		Desk.press(vd, "Terminate_Interval");
		// Terminating the free keyword sets its end to the start of tomorrow, D_HTE.day(1); Delete
		// then removes the row, so the count drops by one.
		assertEquals(D_HTE.day(1), doc.getRestrictedPage().get(TableEditorTest.rowOf(doc, "KWD_COD", "FREEKW")).getEndTime());
		Desk.press(vd, "Delete");
		assertEquals(size - 1, doc.getRestrictedPage().size());
		// Still two messages, so terminating and deleting the free keyword raised none.
		assertEquals(2, Desk.MESSAGES.size());
	}
}
