/*
 * Stand-in for the reference-database server: in process, in memory for the run.
 */
package so.kernel.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import so.kernel.core.Data;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.kernel.core.HTVerifier;
import so.kernel.core.KernelEvent;
import so.kernel.core.Operation;
import so.kernel.core.events.NotifyEvent;
import un.kernel.core.ArefHTCompatible;

/**
 * Keeps each historised table as rows (column name to value, with VALID_FROM,
 * VALID_TO and the server's ROW_ID) and a change log written on each store.
 */
public class RefServer implements HTVerifier, ArefHTCompatible
{
	public static final String ROW_ID = "ROW_ID";
	public static final String VALID_FROM = "VALID_FROM";
	public static final String VALID_TO = "VALID_TO";
	/**
	 * The zoom views: the binders, their table, then their fields as field[=column], the
	 * first one being the key asked for; DAT.BEG and DAT.END are the validity.
	 */
	private static final String[] VIEWS = {
		"PRBLKTABView PR_BLK_TAB VIN=BLK_VIN BRD=BLK_BRD MOD=BLK_MOD YEA=BLK_YEA TYP=BLK_TYP DOR=BLK_DOR STY=BLK_STY"
			+ " TRA=BLK_TRA SAL=BLK_SAL FOB=BLK_FOB SRP=BLK_SRP SUB=BLK_SUB",
		"UNCMPTABView UN_CMP_TAB COD=CMP_COD NAM=CMP_NAM AD1=CMP_ADR AD2=CMP_AD2 AD3=CMP_AD3 AD4=CMP_AD4 TEL=CMP_TEL"
			+ " FAX=CMP_FAX TEX=CMP_TLX STA=CMP_STA",
		"UNDECTABView,UNDECTABViewJM UN_DEC_TAB COD=DEC_COD NAM=DEC_NAM AD1=DEC_ADR AD2=DEC_AD2 AD3=DEC_AD3 AD4=DEC_AD4 TEL=DEC_TEL"
			+ " FAX=DEC_FAX TEX=DEC_TLX FLG=DEC_BRK CMP=CMP_COD STA=DEC_STA",
		"UNLOCTABView UN_LOC_TAB COD=LOC_COD DSC=LOC_DSC",
		"UNPRPTABView UN_PRP_TAB COD=CMP_COD NAM=CMP_NAM REM=PRP_NAM",
		"UNREGTABView UN_REG_TAB REG.COD=REG_COD CTY.COD=CTY_COD REG.NAM=REG_DSC",
		"UNTARTABView UN_TAR_TAB HS6_COD TAR_PR1 TAR_PR2 TAR_PR3 TAR_PR4 TAR_DSC UOM_COD1 UOM_COD2 UOM_COD3",
		"UNTRTTABView UN_TRT_TAB TRT_NAM CHM_NAM TRT_DURATION UNIT_DURATION TRT_TEMP UNIT_TEMP TRT_CCT",
		"UNTYPTABView UN_TYP_TAB COM_TYP CAT_NAM BOT_NAM TAR_COD"};
	/** The verifier services: view, table, key column, the class of the answer. */
	private static final String[][] VERIFIERS = {
		{"UNCARTABView", "UN_CAR_TAB", "CAR_COD", "un.asyref.services.spi.AWCarrierVerifier$CarrierInfo"},
		{"UNCMPTABView", "UN_CMP_TAB", "CMP_COD", "un.asyref.services.spi.AWCompanyVerifier$CompanyInfo"},
		{"UNDECTABView", "UN_DEC_TAB", "DEC_COD", "un.asyref.services.spi.AWDeclarantVerifier$DeclarantInfo"},
		{"UNTARTABView", "UN_TAR_TAB", "HS6_COD", "un.asyref.services.spi.AWTariffVerifier$TariffInfo"}};
	private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
	private final List<Map<String, Object>> log = new ArrayList<>();
	private long lastId;

	/** Starts with the rows of the tables that other parts of the customs system keep, from the data file beside it. */
	public RefServer()
	{
		try(BufferedReader in = new BufferedReader(new InputStreamReader(RefServer.class.getResourceAsStream("tables.tsv"), StandardCharsets.UTF_8)))
		{
			for(String line = in.readLine(); line != null; line = in.readLine())
				if(!line.isBlank() && !line.startsWith("#"))
				{
					String[] cells = line.split("\t");
					Map<String, Object> row = new LinkedHashMap<>();
					for(int i = 1; i < cells.length; i++)
					{
						String[] column = cells[i].split("=", 2);
						row.put(column[0], column[0].startsWith("VALID_")
							? Date.from(LocalDate.parse(column[1]).atStartOfDay(ZoneId.systemDefault()).toInstant()) : column[1]);
					}
					row.put(ROW_ID, ++lastId);
					tables.computeIfAbsent(cells[0], t -> new ArrayList<>()).add(row);
				}
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/** The rows of a table, as copies. */
	public synchronized List<Map<String, Object>> rows(String table)
	{
		List<Map<String, Object>> copy = new ArrayList<>();
		for(Map<String, Object> row : tables.getOrDefault(table, List.of()))
			copy.add(new LinkedHashMap<>(row));
		return copy;
	}

	/** The rows of a table valid at a date. */
	public synchronized List<Map<String, Object>> rowsValidAt(String table, Date date)
	{
		List<Map<String, Object>> valid = new ArrayList<>();
		for(Map<String, Object> row : rows(table))
		{
			Date from = (Date) row.get(VALID_FROM), to = (Date) row.get(VALID_TO);
			if((from == null || !from.after(date)) && (to == null || date.before(to)))
				valid.add(row);
		}
		return valid;
	}

	/** The rows of a table valid at a date whose key columns hold the given values. */
	public synchronized List<Map<String, Object>> rowsWith(String table, Date date, String[] keyColumns, Object[] keyValues)
	{
		List<Map<String, Object>> found = rowsValidAt(table, date);
		for(int i = 0; i < keyColumns.length; i++)
		{
			String column = keyColumns[i];
			Object value = keyValues[i];
			found.removeIf(row -> !Data.same(row.get(column), value));
		}
		return found;
	}

	public boolean contains(String table, Date date, String[] keyColumns, Object[] keyValues)
	{
		return !rowsWith(table, date, keyColumns, keyValues).isEmpty();
	}

	public Iterator<Object> find(String table, Date date, String resultColumn, String keyColumn, Object keyValue)
	{
		return values(rowsWith(table, date, new String[] {keyColumn}, new Object[] {keyValue}), resultColumn);
	}

	/** The values of a column in the rows valid at a date whose key columns hold the given values. */
	public Iterator<Object> find(String table, Date date, String resultColumn, String[] keyColumns, String[] keyValues)
	{
		return values(rowsWith(table, date, keyColumns, keyValues), resultColumn);
	}

	private static Iterator<Object> values(List<Map<String, Object>> rows, String column)
	{
		List<Object> values = new ArrayList<>();
		for(Map<String, Object> row : rows)
			values.add(row.get(column));
		return values.iterator();
	}

	/** Nothing to release: the rows are in memory. */
	public void closeIterator(Iterator<?> iterator)
	{
	}

	/**
	 * Stores what an editor sends: rows without ROW_ID are inserted, the others
	 * replace the row of that id; the rows of the deleted ids are removed.
	 */
	public synchronized void store(String table, List<Map<String, Object>> rows, List<Object> deletedIds, String user)
	{
		List<Map<String, Object>> stored = tables.computeIfAbsent(table, t -> new ArrayList<>());
		StringBuilder text = new StringBuilder();
		for(Map<String, Object> row : rows)
		{
			Map<String, Object> copy = new LinkedHashMap<>(row);
			if(copy.get(ROW_ID) == null)
			{
				copy.put(ROW_ID, ++lastId);
				stored.add(copy);
				text.append("Inserted ");
			}
			else
			{
				stored.replaceAll(r -> r.get(ROW_ID).equals(copy.get(ROW_ID)) ? copy : r);
				text.append("Changed ");
			}
			text.append(copy).append('\n');
		}
		for(Object id : deletedIds)
		{
			stored.removeIf(r -> r.get(ROW_ID).equals(id));
			text.append("Deleted row ").append(id).append('\n');
		}
		Map<String, Object> entry = new LinkedHashMap<>();
		entry.put("USR_NAM", user);
		entry.put("TAB_NAM", table);
		entry.put("UPD_DAT", new Date());
		entry.put("LOG_TXT", text.toString());
		log.add(entry);
	}

	/**
	 * Fills a zoom binder's document: LogTable's from the latest change-log entry
	 * of the table named by key, a view's from its table's row valid today whose
	 * key is the given one. The document stays empty when there is none.
	 */
	public synchronized void fillZoom(String binder, Document doc, String key)
	{
		Map<String, Object> found = null;
		if(binder.equals("LogTable"))
		{
			for(Map<String, Object> entry : log)
				if(entry.get("TAB_NAM").equals(key))
					found = entry;
			if(found != null)
				for(Map.Entry<String, Object> e : found.entrySet())
					doc.de(e.getKey()).tryToSetContent(e.getValue());
			return;
		}
		for(String view : VIEWS)
		{
			String[] words = view.split(" ");
			if(!List.of(words[0].split(",")).contains(binder))
				continue;
			for(Map<String, Object> row : rowsValidAt(words[1], new Date()))
				if(key.equals(row.get(column(words[2]))))
					found = row;
			if(found == null)
				return;
			for(int i = 2; i < words.length; i++)
				field(doc, words[i].split("=")[0]).tryToSetContent(found.get(column(words[i])));
			doc.ds("DAT").de("BEG").tryToSetContent(found.get(VALID_FROM));
			doc.ds("DAT").de("END").tryToSetContent(found.get(VALID_TO));
		}
	}

	/**
	 * Answers a client's request to a service of the reference database: event
	 * 1074 finds the row of the code asked valid at DAT (a tariff line by its
	 * HS 6 code, or by its whole code: HS6_COD and the precisions) and answers
	 * the service's Info of it, nothing when there is none; event 1075 creates
	 * a carrier from COD, NAM, ADR1, BEG and END and answers true.
	 */
	public KernelEvent applyClientEvent(String service, KernelEvent request)
	{
		DataSet req = request.getCurrentDataSet();
		String view = service.substring(service.indexOf("AsyRef") + 6);
		if(request.getID() == 1075 && view.equals("UNCARTABView"))
		{
			Map<String, Object> row = new LinkedHashMap<>();
			row.put("CAR_COD", req.de("COD").getContent());
			row.put("CAR_NAM", req.de("NAM").getContent());
			row.put("CAR_ADR", req.de("ADR1").getContent());
			row.put(VALID_FROM, req.de("BEG").getContent());
			row.put(VALID_TO, req.de("END").getContent());
			store("UN_CAR_TAB", List.of(row), List.of(), "service");
			return reply(Boolean.TRUE);
		}
		for(String[] verifier : VERIFIERS)
			if(request.getID() == 1074 && verifier[0].equals(view))
			{
				Date date = (Date) req.de("DAT").getContent();
				Object code = verifier[0].equals("UNTARTABView") ? req.getContent() : req.de("COD").getContent();
				for(Map<String, Object> row : rowsValidAt(verifier[1], date))
				{
					String key = String.valueOf(row.get(verifier[2]));
					if(verifier[0].equals("UNTARTABView") && !Boolean.TRUE.equals(req.de("HS6_COD").getContent()))
						for(String precision : new String[] {"TAR_PR1", "TAR_PR2", "TAR_PR3", "TAR_PR4"})
							key += row.get(precision) == null ? "" : row.get(precision);
					if(key.equals(code))
						return reply(info(verifier[3], row));
				}
			}
		return null;
	}

	private static KernelEvent reply(Object content)
	{
		DataSet answer = new DataSet();
		answer.setContent(content);
		return new KernelEvent(answer, 0);
	}

	/** An Info of a verifier: its public fields hold the row's values of the same names. */
	private static Object info(String infoClass, Map<String, Object> row)
	{
		try
		{
			Object info = Class.forName(infoClass).getConstructor().newInstance();
			for(Field f : info.getClass().getFields())
			{
				Object value = row.get(f.getName());
				f.set(info, f.getType() == String.class && value != null ? value.toString() : value);
			}
			return info;
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Runs an operation of a binder: the report binder's print (257) renders its report. */
	public NotifyEvent run(Document doc, Operation operation)
	{
		return operation.getId() == 257 ? ReportService.print(this, doc) : null;
	}

	private static String column(String mapping)
	{
		return mapping.substring(mapping.indexOf('=') + 1);
	}

	private static Data field(DataSet doc, String path)
	{
		int dot = path.indexOf('.');
		return dot < 0 ? doc.de(path) : doc.ds(path.substring(0, dot)).de(path.substring(dot + 1));
	}
}
