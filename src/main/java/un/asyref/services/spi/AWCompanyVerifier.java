package un.asyref.services.spi;

import java.io.Serializable;
import java.util.Date;

/**
 * Looks up the companies of the reference database (UN_CMP_TAB).
 */
public interface AWCompanyVerifier
{
	/** The company of a code valid at a date, or null. */
	CompanyInfo getCompany(String COD, Date WDE);

	/** The values of the row found, named after the columns of UN_CMP_TAB. */
	class CompanyInfo implements Serializable
	{
		private static final long serialVersionUID = 1L;
		public String CMP_COD, CMP_NAM, CMP_ADR, CMP_AD2, CMP_AD3, CMP_AD4, CMP_TEL, CMP_FAX, CMP_TLX;
		public Object CMP_STA;
		public Date VALID_FROM, VALID_TO;
	}
}
