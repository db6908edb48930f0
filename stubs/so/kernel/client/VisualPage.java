/*
 * Stand-in for the framework's visual page (so.kernel.client), written from its callers.
 */
package so.kernel.client;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.text.JTextComponent;

import so.kernel.client.elf.ElfField;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.Document;
import so.kernel.core.KDocument;
import so.kernel.core.VisualFacet;
import so.kernel.core.client.facets.VisualFacetEditableCalendarChooser;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.kernel.core.client.facets.VisualFacetJRadioButton;
import so.kernel.core.client.facets.VisualFacetJTextComponent;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextAreaScroll;
import so.swing.KTextField;
import so.swing.KTitleStripe;

/**
 * A page of a form: widgets placed at given bounds, each bound to a field of
 * the document by a facet. Subclasses build it in initVisualControls,
 * initFacets and initRules.
 */
public class VisualPage extends JPanel
{
	protected Border underlineFieldBorder = BorderFactory.createMatteBorder(0, 0, 1, 0, Color.GRAY);
	private KVisualDocument visualDocument;
	private final Map<String, Object[]> defaults = new HashMap<>();
	/** The page's background, its last component: the widgets are added in front of it. */
	private final JLabel background = new JLabel();

	public VisualPage()
	{
		super(null);
		add(background);
	}

	protected void addImpl(Component c, Object constraints, int index)
	{
		super.addImpl(c, constraints, index < 0 && c != background ? getComponentZOrder(background) : index);
	}

	public void initVisualPage()
	{
	}

	public void initVisualControls()
	{
	}

	public void initFacets()
	{
	}

	public void initRules()
	{
	}

	public void initVisualControlsI18n()
	{
		initVisualControls();
	}

	public KVisualDocument getVisualDocument()
	{
		return visualDocument;
	}

	public void setVisualDocument(KVisualDocument visualDocument)
	{
		if(visualDocument != null)
			this.visualDocument = visualDocument;
	}

	public Document getDocument()
	{
		return visualDocument.getDocument();
	}

	public KDocument getKDocument()
	{
		return getDocument();
	}

	public DataField de(String name)
	{
		return getDocument().de(name);
	}

	public DataSet ds(String name)
	{
		return getDocument().ds(name);
	}

	public void setSize(int width, int height)
	{
		super.setSize(width, height);
		setPreferredSize(new Dimension(width, height));
	}

	/** The size set, grown to hold every widget placed. */
	public Dimension getPreferredSize()
	{
		Dimension d = new Dimension(isPreferredSizeSet() || getLayout() != null ? super.getPreferredSize() : new Dimension());
		if(getLayout() == null)
			for(Component c : getComponents())
			{
				d.width = Math.max(d.width, c.getX() + c.getWidth());
				d.height = Math.max(d.height, c.getY() + c.getHeight());
			}
		return d;
	}

	public void add(int x, int y, int width, int height, String label)
	{
		JLabel l = new JLabel(label);
		style(l, "JLabel");
		add(x, y, width, height, l);
	}

	public void add(int x, int y, int width, int height, JComponent c, String humanName)
	{
		c.setName(humanName);
		if(c instanceof AbstractButton)
			((AbstractButton) c).setText(humanName);
		else
			style(c, "JTextField");
		add(x, y, width, height, c);
	}

	public void add(int x, int y, int width, int height, JComponent c)
	{
		c.setBounds(x, y, width, height);
		add(c);
	}

	public void addTitleStripe(int x, int y, int width, int height, String title)
	{
		KTitleStripe stripe = new KTitleStripe();
		stripe.setText(title);
		stripe.setOpaque(true);
		style(stripe, "KTitleStripe");
		add(x, y, width, height, stripe);
	}

	/** Keeps a control on the page. */
	public void addPageControl(JComponent c)
	{
		if(c.getParent() != this)
			add(c);
	}

	private void style(JComponent c, String kind)
	{
		Object[] font = defaults.get(kind + "Font"), color = defaults.get(kind + "Color"), border = defaults.get(kind + "Border");
		if(font != null)
			c.setFont((Font) font[0]);
		if(color != null)
		{
			c.setForeground((Color) color[0]);
			c.setBackground((Color) color[1]);
		}
		if(border != null && border[0] != null)
			c.setBorder((Border) border[0]);
	}

	private void setDefault(String key, Object... values)
	{
		defaults.put(key, values);
	}

	public void setDefaultKTitleStripeFont(Font font)
	{
		setDefault("KTitleStripeFont", font);
	}

	public void setDefaultKTitleStripeColor(Color foreground, Color background, boolean opaque)
	{
		setDefault("KTitleStripeColor", foreground, background, opaque);
	}

	public void setDefaultKTitleStripeBorder(Border border)
	{
		setDefault("KTitleStripeBorder", border);
	}

	public void setDefaultJLabelFont(Font font)
	{
		setDefault("JLabelFont", font);
	}

	public void setDefaultJLabelColor(Color foreground, Color background, boolean opaque)
	{
		setDefault("JLabelColor", foreground, background, opaque);
	}

	public void setDefaultJLabelBorder(Border border)
	{
		setDefault("JLabelBorder", border);
	}

	public void setDefaultJTextFieldFont(Font font)
	{
		setDefault("JTextFieldFont", font);
	}

	public void setDefaultJTextFieldColor(Color foreground, Color background, boolean opaque)
	{
		setDefault("JTextFieldColor", foreground, background, opaque);
	}

	public void setDefaultJTextFieldBorder(Border border)
	{
		setDefault("JTextFieldBorder", border);
	}

	public void setDefaultErrorJTextFieldColor(Color foreground, Color background, boolean opaque)
	{
		setDefault("ErrorJTextFieldColor", foreground, background, opaque);
	}

	public void setDefaultErrorJTextFieldBorder(Border border)
	{
		setDefault("ErrorJTextFieldBorder", border);
	}

	public void setDefaultWarningJTextFieldColor(Color foreground, Color background, boolean opaque)
	{
		setDefault("WarningJTextFieldColor", foreground, background, opaque);
	}

	public void setDefaultWarningJTextFieldBorder(Border border)
	{
		setDefault("WarningJTextFieldBorder", border);
	}

	public void setDefaultFocusedJTextFieldColor(Color foreground, Color background, boolean opaque)
	{
		setDefault("FocusedJTextFieldColor", foreground, background, opaque);
	}

	public void setDefaultFocusedJTextFieldBorder(Border border)
	{
		setDefault("FocusedJTextFieldBorder", border);
	}

	public void setDefaultFocusedErrorJTextFieldColor(Color foreground, Color background, boolean opaque)
	{
		setDefault("FocusedErrorJTextFieldColor", foreground, background, opaque);
	}

	public void setDefaultFocusedErrorJTextFieldBorder(Border border)
	{
		setDefault("FocusedErrorJTextFieldBorder", border);
	}

	public void setDefaultFocusedWarningJTextFieldColor(Color foreground, Color background, boolean opaque)
	{
		setDefault("FocusedWarningJTextFieldColor", foreground, background, opaque);
	}

	public void setDefaultFocusedWarningJTextFieldBorder(Border border)
	{
		setDefault("FocusedWarningJTextFieldBorder", border);
	}

	public Color getDefaultErrorJTextFieldBackground()
	{
		return defaultBackground("ErrorJTextFieldColor", Color.PINK);
	}

	public Color getDefaultWarningJTextFieldBackground()
	{
		return defaultBackground("WarningJTextFieldColor", Color.YELLOW);
	}

	private Color defaultBackground(String kind, Color otherwise)
	{
		Object[] color = defaults.get(kind);
		return color == null ? otherwise : (Color) color[1];
	}

	public void setDefaultPageBorder(Border border)
	{
		setBorder(border);
	}

	public void setBackgroundImage(Icon icon, int mode)
	{
		background.setIcon(icon);
		background.setSize(background.getPreferredSize());
	}

	public void setBackgroundImage(Icon icon, boolean tiled)
	{
		setBackgroundImage(icon, 0);
	}

	public void setBackgroundFilter(Color color, boolean opaque)
	{
		setBackground(color);
	}

	/** The widget itself, or a new one held by an ElfField. */
	private static <T extends JComponent> T widget(JComponent c, Supplier<T> make)
	{
		@SuppressWarnings("unchecked")
		T w = c instanceof ElfField ? ((ElfField) c).hold(make.get()) : (T) c;
		return w;
	}

	private static JTextComponent text(JComponent c)
	{
		return c instanceof KTextAreaScroll ? ((KTextAreaScroll) c).getTextArea() : VisualPage.<JTextComponent>widget(c, KTextField::new);
	}

	/** Adds a facet to the page; a facet is bound to its data and widget when it is made. */
	public void addVisualFacet(VisualFacet facet)
	{
	}

	public void addFacetText(JComponent c, DataField data, String format)
	{
		addVisualFacet(new VisualFacetJTextComponent(data, text(c)));
	}

	public void addFacetNumeric(JComponent c, DataField data, String format)
	{
		addFacetText(c, data, format);
	}

	public void addFacetMemo(JComponent c, DataField data)
	{
		addVisualFacet(new VisualFacetJTextComponent(data, c instanceof ElfField ? ((ElfField) c).hold(new KTextAreaScroll()).getTextArea() : text(c)));
	}

	public void addFacetMemo(JComponent c, DataField data, String format)
	{
		addFacetMemo(c, data);
	}

	public void addFacetDate(JComponent c, DataField data, String pattern)
	{
		addVisualFacet(new VisualFacetEditableCalendarChooser(data, widget(c, KPopupBox::new), pattern, true));
	}

	public void addFacetCheckBox(JComponent c, DataField data)
	{
		addVisualFacet(new VisualFacetJRadioButton(data, VisualPage.<JToggleButton>widget(c, JCheckBox::new)));
	}

	public void addFacet(JCheckBox c, DataField data)
	{
		addFacetCheckBox(c, data);
	}

	/** Offers the labels; the data holds the index of the one chosen. */
	public void addFacetChoice(JComponent c, DataField data, String[] labels)
	{
		Integer[] indexes = new Integer[labels.length];
		for(int i = 0; i < labels.length; i++)
			indexes[i] = i;
		addVisualFacet(new VisualFacetJComboBox<JComboBox<?>>(data, VisualPage.<JComboBox<?>>widget(c, KComboBox::new), indexes, labels));
	}
}
