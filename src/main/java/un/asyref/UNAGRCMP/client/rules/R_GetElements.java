/*
 * Rule that turns a syntax error found by the TariffIntervalTextPane it was given into a field
 * error. When the pane reports an error, the event's field gets its human name followed by the
 * localized error text. The rule only reads the pane's state, so the pane must have parsed the
 * current text before the rule runs.
 */
package un.asyref.UNAGRCMP.client.rules;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asyref.UNAGRTAB.C_UNAGRTAB;
import un.asyref.UNAGRTAB.client.TariffIntervalTextPane;

///////////////////////////////////////////////////////////////////////////////////
public class R_GetElements extends Rule implements C_UNAGRTAB
	{

	private transient TariffIntervalTextPane tp = null;

	///////////////////////////////////////////////////////////////////////////////////
	public R_GetElements(TariffIntervalTextPane tp)
		{
		this.tp = tp;
		}

	///////////////////////////////////////////////////////////////////////////////////
	public void apply(KernelEvent e)
		{
		if (tp.isSyntaxError())
			{
			DataField d = e.getDataField();
			setError(d, d.getHumanName() + " " + lng(tp.getError().toString()));
			}
		}

	///////////////////////////////////////////////////////////////////////////////////
	private static String lng(String property)
		{
		return IntlObj.createMessage("un.asyref", property);
		}

	}
