/*
 * Form page for one agreement. Its fields are created with the page, placed at fixed coordinates
 * on a 650 by 420 page by initVisualControls, and bound to elements of the Form data set by
 * initFacets. initRules gives the tariff interval element a R_GetElements rule. The facet and the
 * rule share one TariffIntervalTextPane, so the rule reports the error left by that pane's last
 * parse.
 */
package un.asyref.UNAGRTAB.client;

import javax.swing.JScrollPane;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.VisualFacet;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNAGRCMP.client.rules.R_GetElements;
import un.asyref.UNAGRTAB.D_UNAGRTAB;
import un.asyref.core.D_AWHTE;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNAGRTAB extends VP_AWHTE
	{

	private static final long serialVersionUID = 1L;

	private transient KTextField Fld_AgrCode = new KTextField();
	private transient KTextField Fld_AgrDsc = new KTextField();
	private transient KComboBox Fld_Cp3Cod = new KComboBox();
	private transient KComboBox Fld_RulCod = new KComboBox();
	private transient TariffIntervalTextPane Fld_TariffRanges = new TariffIntervalTextPane();
	private transient KTextField Fld_AgrDel = new KTextField();

	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();

	///////////////////////////////////////////////////////////////////////////////
	public VP_UNAGRTAB(VD_AWHTE vd)
		{
		super(650, 420, vd);

		initVisualControlsI18n();
		}

	///////////////////////////////////////////////////////////////////////////////
	@Override
	public void initVisualControls()
		{
		addTitleStripe(0, 0, 650, 25, lng("Agreements"));

		add(30, 40, 130, 20, lng("Code"));
		add(30, 100, 100, 20, lng("Description"));

		add(270, 40, 150, 20, lng("Valid From (Included)"));
		// The upper bound's label follows isHumanDateEnable: Included when it is on, Excluded
		// otherwise. The field's description below makes the same choice.
		add(430, 40, 150, 20, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));

		add(30, 160, 130, 20, lng("Additional Code"));
		add(30, 220, 140, 20, lng("Rule"));
		add(30, 280, 390, 20, lng("Tariff interval"));
		add(270, 160, 130, 20, lng("Agreement delay"));

		add(30, 60, 130, 20, Fld_AgrCode, lng("Agreement, code"));
		add(270, 60, 140, 20, Fdt_StartingDate, lng("Valid From (Included)"));
		add(430, 60, 140, 20, Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
		add(30, 120, 540, 20, Fld_AgrDsc, lng("Agreement, description"));

		add(30, 180, 130, 20, Fld_Cp3Cod, lng("Additional Code"));
		add(270, 180, 130, 20, Fld_AgrDel, lng("Agreement Delay"));
		add(30, 240, 140, 20, Fld_RulCod, lng("Rule"));
		// The tariff pane sits in a scroll pane that takes no focus itself, so keyboard focus goes
		// to the text pane. The scroll pane, not the text pane, is what is placed on the page and
		// registered as a page control.
		JScrollPane sp = new JScrollPane(Fld_TariffRanges);
		sp.setFocusable(false);
		Fld_TariffRanges.setToolTipText(lng("Tariff interval"));
		add(30, 300, 390, 100, sp);
		addPageControl(sp);
		}

	///////////////////////////////////////////////////////////////////////////////
	@Override
	public void initFacets()
		{
		D_UNAGRTAB doc = (D_UNAGRTAB) getDocument();
		DataSet formData = doc.ds("Form");

		addFacetText(Fld_AgrCode, formData.de("AGR_COD"), "X17");
		addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");
		// Only the ending date uses the human-date variant, matching the Included/Excluded label
		// choice above.
		addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");
		addFacetText(Fld_AgrDsc, formData.de("AGR_DSC"), "X35");
		addFacetHistorize(Fld_Cp3Cod, formData.de("CP3_COD"), doc.htModel("UN_CP3_TAB", 0), "CP3_COD [UN3] * 30; CP3_DSC 320;");
		addFacetNumeric(Fld_AgrDel, formData.de("AGR_DEL"), "INT");
		addFacetHistorize(Fld_RulCod, formData.de("RUL_COD"), doc.htModel("UN_RUL_TAB", 0), "RUL_COD [UN17] * 100; RUL_DSC 320;");
		// The tariff interval gets a custom facet that parses the pane's text before storing it in
		// SEL_HSC.
		VisualFacet facet = new VisualFacetTariffInterval(formData.de("SEL_HSC"), Fld_TariffRanges);
		addVisualFacet(facet);
		}

	///////////////////////////////////////////////////////////////////////////////
	@Override
	public void initRules()
		{
		D_AWHTE doc = (D_AWHTE) getDocument();
		DataSet formData = doc.ds("Form");
		// Runs on DATA_CHANGING of SEL_HSC, so a syntax error found by the pane is attached to the
		// field as its value changes.
		formData.de("SEL_HSC").addRule(new R_GetElements(Fld_TariffRanges), KernelEventConstants.DATA_CHANGING);
		}

	////////////////////////////////////////////////////////////////////////////////
	private static String lng(String property)
		{
		return IntlObj.createMessage("un.asyref", property);
		}
	}
