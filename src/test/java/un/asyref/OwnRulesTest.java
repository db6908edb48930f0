package un.asyref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;
import javax.swing.text.StyleConstants;

import org.junit.jupiter.api.Test;

import so.hte.D_HTE;
import so.hte.client.VD_HTE;

import un.asyref.UNAGRTAB.client.TariffIntervalTextPane;

/** The tables with rules of their own: the HS code check, the tariff-interval syntax and the model configuration rule. */
class OwnRulesTest
{
	/**
	 * Arguments alternate field name and value, so an odd count throws at i + 1. With none, only
	 * New_Line is pressed, which leaves an empty new row.
	 */
	static void newRow(VD_HTE vd, String... fieldsAndValues)
	{
		Desk.press(vd, "New_Line");
		for(int i = 0; i < fieldsAndValues.length; i += 2)
			Desk.type(vd, fieldsAndValues[i], fieldsAndValues[i + 1]);
	}

	/**
	 * rowOf gives -1 when no row of the editor's page holds the value in that column.
	 */
	static boolean stored(String module, String column, String value)
	{
		return TableEditorTest.rowOf(Desk.editor(module).get_D_HTE(), column, value) >= 0;
	}

	@Test
	void descriptionIsStoredOnlyWithAnEightDigitHsCodeWhoseTariffLineIsDescribed()
	{
		VD_HTE tariff = Desk.editor("UNTARTAB");
		// Two lines under 8701: 870120 10 00 has a description and 870130 10 00 has none. The
		// second case below depends on that.
		newRow(tariff, "HS6_COD", "870120", "TAR_PR1", "10", "TAR_PR2", "00", "TAR_DSC", "Tractors");
		newRow(tariff, "HS6_COD", "870130", "TAR_PR1", "10", "TAR_PR2", "00");
		Desk.press(tariff, "Store");
		VD_HTE vd = Desk.editor("UNDSCHS8");
		// Seven digits, one short of an HS8 code, so Store is expected to refuse the row.
		newRow(vd, "DSC_COD", "TRACTOR", "HS8_COD", "8701201");
		// Cleared so that MESSAGES indexes 0 to 2 below count the messages from these three
		// Stores.
		Desk.MESSAGES.clear();
		Desk.press(vd, "Store");
		assertTrue(Desk.MESSAGES.get(0).contains("HS code incorrect"));
		assertTrue(!stored("UNDSCHS8", "DSC_COD", "TRACTOR"));
		// Typed into the same row, which is still the current one after the refused Store. 870120
		// + 10 names the described line.
		Desk.type(vd, "HS8_COD", "87012010");
		Desk.press(vd, "Store");
		assertTrue(stored("UNDSCHS8", "DSC_COD", "TRACTOR"));
		// 87013010 names the line left without a description. This Store is expected to give a
		// different message from the first.
		newRow(vd, "DSC_COD", "NODESC", "HS8_COD", "87013010");
		Desk.press(vd, "Store");
		assertTrue(Desk.MESSAGES.get(1).contains("Company code incorrect"));
		assertTrue(!stored("UNDSCHS8", "DSC_COD", "NODESC"));
		// 87019910 names no stored line at all.
		Desk.type(vd, "HS8_COD", "87019910");
		Desk.press(vd, "Store");
		assertTrue(Desk.MESSAGES.get(2).contains("HS code incorrect"));
		assertTrue(!stored("UNDSCHS8", "DSC_COD", "NODESC"));
	}

	@Test
	void storeSendsNoEmptyNewLineAndChecksEveryRowItSends()
	{
		Desk.store("UN_TAR_TAB", "HS6_COD", "870120", "TAR_PR1", "10", "TAR_PR2", "00", "TAR_DSC", "Tractors");
		VD_HTE vd = Desk.editor("UNDSCHS8");
		int size = vd.get_D_HTE().getRestrictedPage().size();
		Desk.MESSAGES.clear();
		// A new row with no cell filled. Store is expected to send nothing, so the page keeps its
		// size.
		newRow(vd);
		Desk.press(vd, "Store");
		assertEquals(size, vd.get_D_HTE().getRestrictedPage().size());
		// The first row is bad and the second good. Neither may be stored, because Store stops at
		// the first row with an error.
		newRow(vd, "DSC_COD", "TRUCK", "HS8_COD", "8701201");
		newRow(vd, "DSC_COD", "BOAT", "HS8_COD", "87012010");
		Desk.press(vd, "Store");
		assertTrue(Desk.MESSAGES.get(0).contains("HS code incorrect"), Desk.MESSAGES.toString());
		// The refused row stays current. It is TRUCK, the first one appended after the size
		// existing rows.
		assertEquals(size, vd.get_D_HTE().getRowIndex());
		assertTrue(!stored("UNDSCHS8", "DSC_COD", "BOAT"));
		// This fixes TRUCK, the current row, so both rows go out on the next Store.
		Desk.type(vd, "HS8_COD", "87012010");
		Desk.press(vd, "Store");
		assertTrue(stored("UNDSCHS8", "DSC_COD", "TRUCK") && stored("UNDSCHS8", "DSC_COD", "BOAT"));
	}

	static void enter(TariffIntervalTextPane pane, String text)
	{
		// Sets the text on the event thread, then calls every focus listener as when the user
		// leaves the pane. The pane checks its syntax at that point.
		Desk.onEdt(() -> {
			pane.setText(text);
			for(FocusListener l : pane.getFocusListeners())
				l.focusLost(new FocusEvent(pane, FocusEvent.FOCUS_LOST));
		});
	}

	static Color colour(TariffIntervalTextPane pane, int offset)
	{
		return StyleConstants.getForeground(pane.getStyledDocument().getCharacterElement(offset).getAttributes());
	}

	@Test
	void tariffSelectionIsCheckedAndABadOneIsNotStored()
	{
		VD_HTE vd = Desk.editor("UNAGRTAB");
		newRow(vd, "AGR_COD", "AGRSEL");
		TariffIntervalTextPane pane = Desk.find(vd.getContentPane(), TariffIntervalTextPane.class);
		// Offset 4 is the "x", the character expected to be marked red.
		enter(pane, "[01 x]");
		assertEquals(Color.RED, colour(pane, 4));
		// Offset 6 is the final "5", where the missing closing bracket leaves the interval open.
		enter(pane, "[01..05");
		assertEquals(Color.RED, colour(pane, 6));
		// The error is also held on the SEL_HSC form field, which is what makes Store refuse the
		// row.
		assertNotNull(vd.get_D_HTE().ds("Form").de("SEL_HSC").getError());
		Desk.press(vd, "Store");
		assertTrue(!stored("UNAGRTAB", "AGR_COD", "AGRSEL"));
		enter(pane, "[01..05] + [8701]");
		assertNull(vd.get_D_HTE().ds("Form").de("SEL_HSC").getError());
		Desk.press(vd, "Store");
		D_HTE again = Desk.editor("UNAGRTAB").get_D_HTE();
		assertEquals("[01..05] + [8701]", again.getRestrictedPage().get(TableEditorTest.rowOf(again, "AGR_COD", "AGRSEL")).get(again.getColumnIndex("SEL_HSC")));
	}

	@Test
	void modelConfigurationRuleIsStoredAndShownAgain()
	{
		VD_HTE vd = Desk.editor("UNMODTAB");
		newRow(vd, "MOD_COD", "MODCFG");
		// The column index is taken from this document and reused on the reloaded one at the end.
		// This relies on both documents having the same column order.
		int row = vd.get_D_HTE().getRowIndex(), column = vd.get_D_HTE().getColumnIndex("MOD_CON");
		// Edits through the JTable cell editor, not a form field. stopCellEditing commits the text
		// to the table.
		Desk.onEdt(() -> {
			vd.getTable().editCellAt(row, column);
			((JTextField) vd.getTable().getEditorComponent()).setText("CP1_COD = 4");
			vd.getTable().getCellEditor().stopCellEditing();
		});
		Desk.press(vd, "Store");
		D_HTE again = Desk.editor("UNMODTAB").get_D_HTE();
		assertEquals("CP1_COD = 4", again.getRestrictedPage().get(TableEditorTest.rowOf(again, "MOD_COD", "MODCFG")).get(column));
	}
}
