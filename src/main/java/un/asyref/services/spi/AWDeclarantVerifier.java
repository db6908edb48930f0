package un.asyref.services.spi;

import java.io.Serializable;
import java.util.Date;

/**
 * Looks up the declarants of the reference database (UN_DEC_TAB).
 */
public interface AWDeclarantVerifier
{
	/** The declarant of a code valid at a date, or null. */
	DeclarantInfo getDeclarant(String COD, Date WDE);

	/** The values of the row found, named after the columns of UN_DEC_TAB. */
	class DeclarantInfo implements Serializable
	{
		private static final long serialVersionUID = 1L;
		public String DEC_COD, DEC_NAM, DEC_ADR, DEC_AD2, DEC_AD3, DEC_AD4, DEC_TEL, DEC_FAX, DEC_TLX, CMP_COD;
		public Object DEC_BRK, DEC_STA;
		public Date VALID_FROM, VALID_TO;
	}
}
