package un.asyref.services.spi;

import java.io.Serializable;
import java.util.Date;

/**
 * Looks up the national tariff lines of the reference database (UN_TAR_TAB).
 */
public interface AWTariffVerifier
{
	/**
	 * The tariff line of a code valid at a date, or null.
	 * 
	 * @param HS6 true when COD is an HS 6 code, false for a whole commodity code
	 */
	TariffInfo getTariff(String COD, Date WDE, boolean HS6);

	/** The values of the row found, named after the columns of UN_TAR_TAB. */
	class TariffInfo implements Serializable
	{
		private static final long serialVersionUID = 1L;
		public String HS6_COD, TAR_PR1, TAR_PR2, TAR_PR3, TAR_PR4, TAR_DSC, TAR_ALL, UOM_COD1, UOM_COD2, UOM_COD3;
		public Date VALID_FROM, VALID_TO;
	}
}
