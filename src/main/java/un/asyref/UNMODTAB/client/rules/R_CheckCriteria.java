/*
 * Validation rule: if its RuleTextPane reports a syntax error, it sets an error on the event's
 * data field; otherwise it does nothing.
 */
package un.asyref.UNMODTAB.client.rules;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

import un.asyref.UNMODTAB.C_UNMODTAB;
import un.kernel.util.RuleTextPane;

public class R_CheckCriteria extends Rule implements C_UNMODTAB {
	
	private transient RuleTextPane tp = null;

	public R_CheckCriteria(RuleTextPane tp) {
		
		this.tp = tp;
	}

	public void apply(KernelEvent ke) {	
		// tp comes from the constructor and must not be null, or this call throws.
		if (tp.isSyntaxError()) {		
			DataField d = ke.getDataField();
			// Example message: the field's human name, then a space, then the translated "syntax
			// error".
			setError(d, d.getHumanName() + " " + lng("syntax error"));
			return;
		} 
	}

	private static String lng(String s) {
		return IntlObj
				.createMessage("un.asyref", s);

	}
}
