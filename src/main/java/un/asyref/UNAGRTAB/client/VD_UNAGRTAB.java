/*
 * Visual document for agreements. defineClientEditor declares the columns for agreement records,
 * each with a localized heading and a format string, and sets the date-time pattern for the start
 * and end of validity. getVisualPage supplies the VP_UNAGRTAB form, and lng resolves texts from
 * the un.asyref message bundle.
 */
package un.asyref.UNAGRTAB.client;

import so.i18n.IntlObj;

import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNAGRTAB extends VD_AWHTE
	{

	private static final long serialVersionUID = 1L;

	/////////////////////////////////////////////////////////////////////
	public void defineClientEditor()
		{
		addColumnText("AGR_COD", lng("Agreement code"), "UN17");
		addColumnText("AGR_DSC", lng("Agreement description"), "X35");
		addColumnText("CP3_COD", lng("Additional code"), "UN3");
		addColumnText("RUL_COD", lng("Rule"), "UN17");
		addColumnText("SEL_HSC", lng("Tariff interval"), "X4000");
		addColumnNumeric("AGR_DEL", lng("Agreement delay"), "INT");
		
		setStartTimePattern("dd/MM/yyyy HH:mmZ");
		setEndTimePattern("dd/MM/yyyy HH:mmZ");
		}

	/////////////////////////////////////////////////////////////////////
	@Override
	protected VP_AWHTE getVisualPage()
		{
		return new VP_UNAGRTAB(this);
		}

	/////////////////////////////////////////////////////////////////////
	@Override
	public String lng(String property)
		{
		return IntlObj.createMessage("un.asyref", property);
		}
	}
