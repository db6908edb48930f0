/*
 * Styles and lays out the extended HS7 page. The constructor first applies page-wide defaults in
 * initVisualPage: size, background, title stripe look, and colours and borders for labels and text
 * fields in the normal, focused, error and warning states. It then runs i18n control setup, whose
 * initVisualControls adds only a localized title stripe. Facets go to the superclass, and
 * initRules is left empty.
 */
package un.asyref.UNHS7TAB.client;

import java.awt.Color;
import java.awt.Font;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.swing.IconResourcer;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextAreaScroll;
import so.swing.KTextField;

import un.adtcommons.client.visual.AWVisualTemplate;
import un.asyref.ext.client.VP_HTE_Ext;

public class VP_Hs7 extends VP_HTE_Ext {
	private transient KTextField Fld_Hs2Code = new KTextField();
	private transient KTextAreaScroll Fld_Hs2Dsc = new KTextAreaScroll();
	private transient KComboBox Fld_Hs1Code = new KComboBox();
	private transient KTextAreaScroll Fld_Hs2Txt = new KTextAreaScroll();
	private transient KComboBox Fld_NotCod = new KComboBox();
	private transient KPopupBox Fdt_StartingDate = new KPopupBox();
	private transient KPopupBox Fdt_EndingDate = new KPopupBox();
	private transient KTextAreaScroll Fld_test = new KTextAreaScroll();

	/**
	 * initVisualPage runs before initVisualControlsI18n, so the defaults are already set when the
	 * title stripe is added.
	 */
	public VP_Hs7(){
		initVisualPage();
		initVisualControlsI18n();
	}

	public void initVisualPage(){
		setSize(400,300);
		setBackgroundImage(IconResourcer.getIcon("img/Bg_Book.jpg"),3);
		setDefaultKTitleStripeColor(Color.WHITE,new Color(187,1,1),true);
		setDefaultKTitleStripeFont(new Font("Arial",Font.BOLD,12));
		// Indexes 0 to 4 of AWVisualTemplate.borders are used on this page. Each entry is cast to
		// Border, so a different element type there would throw ClassCastException.
		setDefaultKTitleStripeBorder((Border)AWVisualTemplate.borders.get(1));
		// underlineFieldBorder is inherited and not defined here.
		setDefaultPageBorder(underlineFieldBorder);
		setDefaultFocusedJTextFieldColor(new Color(0,0,51),new Color(222,222,253),true);
		setDefaultJTextFieldBorder((Border)AWVisualTemplate.borders.get(1));
		setDefaultJTextFieldColor(new Color(0,0,51),new Color(235,233,237),false);
		setDefaultErrorJTextFieldBorder((Border)AWVisualTemplate.borders.get(2));
		setDefaultErrorJTextFieldColor(new Color(0,0,51),new Color(255,159,159),false);
		setDefaultWarningJTextFieldBorder((Border)AWVisualTemplate.borders.get(3));
		setDefaultWarningJTextFieldColor(new Color(0,0,51),new Color(255,255,153),false);
		setDefaultFocusedJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
		// Focused fields use border 4 for the plain, error and warning states. Focused error and
		// focused warning also share the same pink background.
		setDefaultFocusedErrorJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
		setDefaultFocusedErrorJTextFieldColor(new Color(0,0,51),new Color(247,210,247),true);
		setDefaultFocusedWarningJTextFieldBorder((Border)AWVisualTemplate.borders.get(4));
		setDefaultFocusedWarningJTextFieldColor(new Color(0,0,51),new Color(247,210,247),true);
		setDefaultJLabelFont(new Font("Arial",Font.BOLD,12));
		setDefaultJLabelColor(new Color(0,91,57),Color.black,false);
		setDefaultJLabelBorder((Border)AWVisualTemplate.borders.get(0));
	}

	public void initVisualControls() {
		// The stripe starts 4 pixels down and is 24 pixels high, spanning the full 400-pixel page
		// width set above.
		addTitleStripe(0,4,400,24,lng("HS7"));
	}

	public void initFacets(){
		super.initFacets();
	}

	/**
	 * The empty body replaces any inherited behaviour, so this page sets up no rules of its own.
	 */
	public void initRules(){
	}

	private static String lng(java.lang.String s){
		return IntlObj.createMessage("un.asyref",s);
	}

	transient Border border=null;
}
