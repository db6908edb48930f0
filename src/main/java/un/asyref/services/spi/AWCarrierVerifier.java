package un.asyref.services.spi;

import java.io.Serializable;
import java.util.Date;

/**
 * Looks up and creates the carriers of the reference database (UN_CAR_TAB).
 */
public interface AWCarrierVerifier
{
	/** The carrier of a code valid at a date, or null. */
	CarrierInfo getCarrier(String COD, Date WDE);

	/** Creates a carrier valid from BEG to END (open when null); true when it was created. */
	boolean createCarrier(String COD, String NAM, String ADR1, Date BEG, Date END);

	/** The values of the row found, named after the columns of UN_CAR_TAB. */
	class CarrierInfo implements Serializable
	{
		private static final long serialVersionUID = 1L;
		public String CAR_COD, CAR_NAM, CAR_ADR, CAR_AD2, CAR_AD3, CAR_AD4, CAR_TEL, CAR_FAX, CAR_TLX, CMP_COD;
		public Date VALID_FROM, VALID_TO;
	}
}
