/*
 * Checks the combo-box look-ups on the editors' detail pages. Offices are filtered by the row's
 * validity date, and locations and attached document types are listed. Office types are chosen by
 * name while a code is stored, and a decision shows the name of its administration. The helper
 * choices opens a box's popup on the event thread and reads its items. Tests then select an item
 * by its index in that list.
 */
package un.asyref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

import so.hte.client.VD_HTE;

/** The detail pages' look-ups and choices, and what a page shows of another table. */
class LookUpTest
{
	/** The choices a combo box of the editor's detail page offers, found by its label. */
	static List<String> choices(VD_HTE vd, String label)
	{
		// The label argument is matched against the combo box's component name, not against the
		// text of a JLabel.
		JComboBox<?> box = Desk.find(vd.getContentPane(), JComboBox.class, b -> label.equals(b.getName()));
		List<String> items = new ArrayList<>();
		// The items are filled inside the event-thread block and returned afterwards, so the
		// result relies on onEdt having run the block before it returns.
		Desk.onEdt(() -> {
			box.showPopup();
			for(int i = 0; i < box.getItemCount(); i++)
				items.add(String.valueOf(box.getItemAt(i)));
			box.hidePopup();
		});
		return items;
	}

	@Test
	void officeLookUpOffersTheOfficesValidAtTheRowsDate()
	{
		Desk.store("UN_CUO_TAB", "CUO_COD", "LKO1", "CUO_NAM", "Open office");
		// LKO2 is valid only until one second after the epoch, so it is closed at today's date.
		Desk.store("UN_CUO_TAB", "CUO_COD", "LKO2", "CUO_NAM", "Closed office", "VALID_TO", new Date(1000));
		VD_HTE vd = Desk.editor("UNCUOMOT");
		Desk.press(vd, "New_Line");
		List<String> offered = choices(vd, "Office code");
		// Items read as code, two spaces, then name; the whole offered list is the failure
		// message.
		assertTrue(offered.contains("LKO1  Open office"), offered.toString());
		assertFalse(offered.toString().contains("LKO2"));
		// Moving the new row's VALID_FROM to 500 ms, before LKO2 ends at 1000 ms, must bring the
		// closed office back into the choices.
		Desk.type(vd, "VALID_FROM", new Date(500));
		assertTrue(choices(vd, "Office code").contains("LKO2  Closed office"));
	}

	@Test
	void airportLocodeLookUpOffersTheLocations()
	{
		Desk.store("UN_LOC_TAB", "LOC_COD", "LKLOC", "LOC_DSC", "Harbour");
		VD_HTE vd = Desk.editor("UNIATA");
		Desk.press(vd, "New_Line");
		assertTrue(choices(vd, "Locode").contains("LKLOC  Harbour"));
	}

	@Test
	void attachedDocumentTypesKeptElsewhereAreOfferedAndStored()
	{
		VD_HTE vd = Desk.editor("UNSCNTAB");
		Desk.press(vd, "New_Line");
		List<String> offered = choices(vd, "Attached document code");
		// These document types are not stored by this test, so they must come from data that is
		// already held.
		assertTrue(offered.containsAll(List.of("0001  Commercial invoice", "0002  Certificate of origin")), offered.toString());
		JComboBox<?> box = Desk.find(vd.getContentPane(), JComboBox.class, b -> "Attached document code".equals(b.getName()));
		// Selects by the index read from the popup; if "0003  Packing list" were missing, indexOf
		// would give -1 and setSelectedIndex(-1) would clear the selection.
		Desk.onEdt(() -> box.setSelectedIndex(offered.indexOf("0003  Packing list")));
		Desk.press(vd, "Store");
		// Finding SCN_COD "0003" in a reopened editor shows that only the code part of the chosen
		// item was stored.
		assertTrue(TableEditorTest.rowOf(Desk.editor("UNSCNTAB").get_D_HTE(), "SCN_COD", "0003") >= 0);
	}

	@Test
	void itineraryOfficeTypesAreChosenByName()
	{
		VD_HTE vd = Desk.editor("UNITITAB");
		Desk.press(vd, "New_Line");
		// The box shows names only, with no code prefix, in exactly this order.
		assertEquals(List.of("Office of departure", "Office of transit", "Office of destination"), choices(vd, "Office type"));
		JComboBox<?> type = Desk.find(vd.getContentPane(), JComboBox.class, b -> "Office type".equals(b.getName()));
		Desk.onEdt(() -> type.setSelectedIndex(1));
		// Choosing index 1, Office of transit, must put the code "2" in the form's ITI_OT0 field.
		assertEquals("2", vd.get_D_HTE().ds("Form").de("ITI_OT0").getContent());
	}

	@Test
	void decisionShowsTheNameOfTheAdministrationChosen()
	{
		Desk.store("UN_ADM_TAB", "ADM_COD", "LKADM", "ADM_NAM", "Ministry of Health");
		Desk.store("UN_ADM_TAB", "ADM_COD", "LKAD2", "ADM_NAM", "Ministry of Agriculture");
		Desk.store("UN_ADM_DEC", "DEC_COD", "LKDEC", "ADM_COD", "LKADM");
		VD_HTE vd = Desk.editor("UNADMDEC");
		Desk.select(vd, TableEditorTest.rowOf(vd.get_D_HTE(), "DEC_COD", "LKDEC"));
		// Selecting the stored decision must show its administration's name as a label.
		assertNotNull(Desk.find(vd.getContentPane(), JLabel.class, l -> "Ministry of Health".equals(l.getText())));
		Desk.press(vd, "New_Line");
		JComboBox<?> box = Desk.find(vd.getContentPane(), JComboBox.class, b -> "Administration Code".equals(b.getName()));
		// Choosing LKAD2 on the new row must change the shown label to the second ministry's name.
		int index = choices(vd, "Administration Code").indexOf("LKAD2  Ministry of Agriculture");
		Desk.onEdt(() -> box.setSelectedIndex(index));
		assertNotNull(Desk.find(vd.getContentPane(), JLabel.class, l -> "Ministry of Agriculture".equals(l.getText())));
		List<String> inTable = new ArrayList<>();
		Desk.onEdt(() -> {
			// Opens the table's own editor for the OP_COD cell of the current row, reads its
			// items, then cancels so nothing is written to the row.
			vd.getTable().editCellAt(vd.get_D_HTE().getRowIndex(), vd.get_D_HTE().getColumnIndex("OP_COD"));
			JComboBox<?> cell = (JComboBox<?>) vd.getTable().getEditorComponent();
			for(int i = 0; i < cell.getItemCount(); i++)
				inTable.add(String.valueOf(cell.getItemAt(i)));
			vd.getTable().getCellEditor().cancelCellEditing();
		});
		// The cell must offer exactly five items, equal and in the same order to the first five of
		// the detail page's Operation box; subList throws if that box has fewer than five.
		assertEquals(choices(vd, "Operation").subList(0, 5), inTable);
	}
}
