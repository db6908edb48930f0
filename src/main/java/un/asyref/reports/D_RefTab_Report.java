package un.asyref.reports;

import java.util.Date;

import so.kernel.core.Document;

/**
 * Document of the reference-table report: its title (TLE) and language (LNG);
 * PAR, the report type (TYP) and its parameters (PA1 to PA3); SOR, the sort
 * order (COD or DSC); DAT, the period (BEG to END); DEL, the delivery (MAL, VWR).
 */
public class D_RefTab_Report extends Document implements C_RefTab_Report
{
	public D_RefTab_Report()
	{
		de("TLE");
		de("LNG");
		for(String field : new String[] {"TYP", "PA1", "PA2", "PA3"})
			ds("PAR").de(field);
		ds("SOR").de("COD").setContent(Boolean.TRUE);
		ds("SOR").de("DSC").setContent(Boolean.FALSE);
		ds("DAT").de("BEG").setContent(new Date());
		ds("DAT").de("END").setContent(new Date());
		ds("DEL").de("MAL").setContent(Boolean.FALSE);
		ds("DEL").de("VWR").setContent(Boolean.TRUE);
	}
}
