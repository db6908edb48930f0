/*
 * Checks the client verifiers that other modules call. A row entered through a table editor must
 * be found by its code at today's date but not yesterday's, and unknown, empty or null codes give
 * null. enter fills a new row from alternating field names and values, then presses Store. The
 * carrier verifier can also create a carrier that then shows in the carrier editor.
 */
package un.asyref;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

import so.hte.D_HTE;
import so.hte.client.VD_HTE;

import un.asyref.services.spi.client.AWCarrierClientVerifier;
import un.asyref.services.spi.client.AWCompanyClientVerifier;
import un.asyref.services.spi.client.AWDeclarantClientVerifier;
import un.asyref.services.spi.client.AWTariffClientVerifier;

/** The verifiers other modules call find the rows entered through the table editors, valid at the date asked. */
class ServiceTest
{
	/**
	 * The start of yesterday; D_HTE.newRow starts a row at day(0), so a row entered today is not
	 * yet valid at this date.
	 */
	static final Date YESTERDAY = D_HTE.day(-1);

	/** Enters a row through a table editor, valid from today. */
	static void enter(String module, String... fieldsAndValues)
	{
		VD_HTE vd = Desk.editor(module);
		OwnRulesTest.newRow(vd, fieldsAndValues);
		Desk.press(vd, "Store");
	}

	@Test
	void carrierIsFoundAtItsDatesAndCreated()
	{
		enter("UNCARTAB", "CAR_COD", "SVCAR", "CAR_NAM", "Swift Lines");
		AWCarrierClientVerifier verifier = new AWCarrierClientVerifier();
		assertEquals("Swift Lines", verifier.getCarrier("SVCAR", new Date()).CAR_NAM);
		// The carrier starts today, so asking at yesterday finds nothing.
		assertNull(verifier.getCarrier("SVCAR", YESTERDAY));
		assertNull(verifier.getCarrier("", new Date()));
		assertNull(verifier.getCarrier("NOCAR", new Date()));
		// A name of a single space is refused with false, and the same call with a real name
		// returns true.
		assertFalse(verifier.createCarrier("SVNEW", " ", "Quay 1", YESTERDAY, null));
		assertTrue(verifier.createCarrier("SVNEW", "New Lines", "Quay 1", YESTERDAY, null));
		D_HTE carriers = Desk.editor("UNCARTAB").get_D_HTE();
		int row = TableEditorTest.rowOf(carriers, "CAR_COD", "SVNEW");
		// The created carrier is read back from the CAR_NAM cell of a newly opened carrier editor.
		assertEquals("New Lines", carriers.getRestrictedPage().get(row).get(carriers.getColumnIndex("CAR_NAM")));
	}

	@Test
	void companyIsFoundAtItsDates()
	{
		enter("UNCMPTAB", "CMP_COD", "SVCMP", "CMP_NAM", "Acme");
		AWCompanyClientVerifier verifier = new AWCompanyClientVerifier();
		assertEquals("Acme", verifier.getCompany("SVCMP", new Date()).CMP_NAM);
		assertNull(verifier.getCompany("SVCMP", YESTERDAY));
		// A null code gives null rather than an exception.
		assertNull(verifier.getCompany(null, new Date()));
	}

	@Test
	void declarantIsFoundAtItsDates()
	{
		enter("UNDECTAB", "DEC_COD", "SVDEC", "DEC_NAM", "Brokers Ltd");
		AWDeclarantClientVerifier verifier = new AWDeclarantClientVerifier();
		assertEquals("Brokers Ltd", verifier.getDeclarant("SVDEC", new Date()).DEC_NAM);
		assertNull(verifier.getDeclarant("SVDEC", YESTERDAY));
		assertNull(verifier.getDeclarant("NODEC", new Date()));
	}

	@Test
	void tariffLineIsFoundByItsHs6CodeOrItsWholeCode()
	{
		// The whole code is the HS 6 code followed by TAR_PR1 and TAR_PR2: 090111 + 10 + 00 gives
		// 0901111000.
		enter("UNTARTAB", "HS6_COD", "090111", "TAR_PR1", "10", "TAR_PR2", "00", "TAR_DSC", "Coffee");
		AWTariffClientVerifier verifier = new AWTariffClientVerifier();
		assertEquals("Coffee", verifier.getTariff("090111", new Date(), true).TAR_DSC);
		assertEquals("Coffee", verifier.getTariff("0901111000", new Date(), false).TAR_DSC);
		assertNull(verifier.getTariff("0901111000", YESTERDAY, false));
		// With false the code must be the whole code, so the HS 6 part alone finds nothing.
		assertNull(verifier.getTariff("090111", new Date(), false));
	}
}
