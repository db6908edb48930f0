/*
 * Stand-in for the server's report service: renders the rows of a reference
 * table as a PDF with Apache PDFBox.
 */
package so.kernel.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.kernel.core.events.NotifyEvent;

/** Prints the report a report binder's document asks for. */
class ReportService
{
	/** The event that carries a report to the client. */
	static final int REPORT = 3025;
	/** The table of each report type, in the order of the report binder's types. */
	private static final String[] TABLES = ("UN_CTY_TAB UN_CUO_TAB UN_CUR_TAB UN_DEC_TAB UN_LOC_TAB UN_ACT_TAB UN_AGR_CMP UN_AGR_TAB UN_BNK_TAB"
		+ " UN_AGC_TAB UN_AGD_TAB UN_ATD_TAB UN_ATI_TAB UN_ATO_TAB UN_BRA_TAB UN_BUD_TAB UN_MUQ_TAB UN_CP1_TAB UN_CP3_TAB UN_CP4_TAB"
		+ " UN_CP4_CP3 UN_CPP_TAB UN_CPR_TAB UN_MOD_TAB UN_SHD_TAB UN_SHD_CMP UN_SHD_CAR UN_SHD_DEC UN_COF_TAB UN_COF_WHS UN_COF_SHD"
		+ " UN_CUO_MOT UN_CAR_TAB UN_CMP_TAB UN_PRP_TAB UN_WHS_TAB UN_WHS_CMP UN_SHL_TAB UN_FRD_TAB UN_REG_TAB UN_RAT_TAB UN_PRG_TAB"
		+ " UN_PRG_CUO UN_TAX_TAB UN_CTY_MOT UN_CTN_TAB UN_HOL_TAB UN_IND_TAB UN_MOT_TAB UN_SEA_TAB UN_TIR_CTY UN_TIR_TAB UN_TRD_TAB"
		+ " UN_TRD_MOT UN_NAT_TAB UN_MOP_TAB UN_PKG_TAB UN_TOP_TAB UN_TR1_TAB UN_TR2_TAB UN_CAP_TAB UN_MKT_TAB UN_NOT_TAB UN_PRF_TAB"
		+ " UN_QUO_TAB UN_UOM_TAB UN_RUL_TAB UN_TAR_COL UN_TAX_LST UN_TAX_TAR UN_COL_TAB UN_HS1_TAB UN_HS2_TAB UN_HS3_TAB UN_HS4_TAB"
		+ " UN_HS5_TAB UN_HS6_TAB UN_KWD_HS6 UN_KWD_TAB UN_PRF_CTY UN_SCN_TAB UN_GNO_TAB UN_TOD_TAB UN_ADM_TAB").split(" ");

	/**
	 * The report: the title, then the code and description of each row of the
	 * report type's table valid in the period, sorted by code or description,
	 * as a gzip'ed PDF in the field PDF of the event's data set.
	 */
	static NotifyEvent print(RefServer server, Document doc)
	{
		Date from = (Date) doc.ds("DAT").de("BEG").getContent(), to = (Date) doc.ds("DAT").de("END").getContent();
		List<String[]> lines = new ArrayList<>();
		for(Map<String, Object> row : server.rows(TABLES[doc.ds("PAR").de("TYP").getInt()]))
		{
			Date start = (Date) row.get(RefServer.VALID_FROM), end = (Date) row.get(RefServer.VALID_TO);
			if((to == null || start == null || !start.after(to)) && (from == null || end == null || end.after(from)))
			{
				String description = "";
				for(Map.Entry<String, Object> e : row.entrySet())
					if(description.isEmpty() && (e.getKey().endsWith("_DSC") || e.getKey().endsWith("_NAM")) && e.getValue() != null)
						description = e.getValue().toString();
				lines.add(new String[] {String.valueOf(row.values().iterator().next()), description});
			}
		}
		int sortColumn = Boolean.TRUE.equals(doc.ds("SOR").de("DSC").getContent()) ? 1 : 0;
		lines.sort(Comparator.comparing(line -> line[sortColumn]));
		DataSet reply = new DataSet();
		reply.de("PDF").setContent(gzip(render(doc.de("TLE").getString(""), lines)));
		return new NotifyEvent(reply, REPORT);
	}

	private static byte[] render(String title, List<String[]> lines)
	{
		try(PDDocument pdf = new PDDocument())
		{
			PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
			PDPageContentStream out = null;
			float y = 0;
			lines.add(0, new String[] {title, ""});
			for(String[] line : lines)
			{
				if(out == null || y < 50)
				{
					if(out != null)
						out.close();
					PDPage page = new PDPage();
					pdf.addPage(page);
					out = new PDPageContentStream(pdf, page);
					out.setFont(font, 11);
					y = 740;
				}
				for(int i = 0; i < 2; i++)
				{
					out.beginText();
					out.newLineAtOffset(50 + 150 * i, y);
					out.showText(line[i]);
					out.endText();
				}
				y -= 16;
			}
			out.close();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			pdf.save(bytes);
			return bytes.toByteArray();
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static byte[] gzip(byte[] data)
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try(GZIPOutputStream out = new GZIPOutputStream(bytes))
		{
			out.write(data);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return bytes.toByteArray();
	}
}
