package un.asyref.core.client;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import so.hte.HTModel;
import so.kernel.client.VisualPage;
import so.kernel.core.DataField;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;

import un.asyref.ext.client.VisualFacetEditableCalendarChooserWithHumanDate;

/**
 * Detail page of a historised-table editor: the fields of the current row.
 */
public class VP_AWHTE extends VisualPage
{
	private static final long serialVersionUID = 1L;

	/**
	 * @param width the page's width
	 * @param height the page's height
	 * @param vd the editor the page belongs to
	 */
	public VP_AWHTE(int width, int height, VD_AWHTE vd)
	{
		setSize(width, height);
		setVisualDocument(vd);
		setDefaultKTitleStripeColor(Color.WHITE, new Color(0, 91, 57), true);
		setDefaultKTitleStripeFont(new Font("Arial", Font.BOLD, 12));
		setDefaultJLabelColor(new Color(0, 91, 57), Color.WHITE, false);
	}

	/** The end of validity is shown as the last day included. */
	public boolean isHumanDateEnable()
	{
		return true;
	}

	/** Shows the end of validity as the last day included, and stores the day after the one entered. */
	public void addFacetDateWithHumanDate(KPopupBox box, DataField data, String pattern)
	{
		addVisualFacet(new VisualFacetEditableCalendarChooserWithHumanDate(data, box, pattern, true));
	}

	/**
	 * Offers the values of a look-up on the rows of a historised table valid at
	 * the current row's start date, each with its description.
	 * 
	 * @param spec the columns shown: "XXX_COD ...; XXX_DSC ..." or "XXX_CODNAM" (code and name)
	 */
	public void addFacetHistorize(KComboBox combo, DataField data, HTModel model, String spec)
	{
		String prefix = spec.trim().split("[ _]")[0];
		String[] parts = spec.split(";");
		String[] shown = spec.contains("_CODNAM") ? new String[] {prefix + "_NAM", prefix + "_DSC"}
			: new String[] {parts.length > 1 ? parts[1].trim().split(" ")[0] : ""};
		DataField from = getDocument().ds("Form").de("VALID_FROM");
		VisualFacetJComboBox<KComboBox> facet = new VisualFacetJComboBox<KComboBox>(data, combo, new Object[0], null)
		{
			public void updateComponent(Object value)
			{
				List<Object> values = new ArrayList<>();
				List<String> labels = new ArrayList<>();
				values.add(null);
				labels.add("");
				for(Map<String, Object> row : model.rows(from.getContent() == null ? new Date() : (Date) from.getContent()))
				{
					Object description = row.get(shown[0]) != null || shown.length == 1 ? row.get(shown[0]) : row.get(shown[1]);
					values.add(model.valueOf(row));
					labels.add(model.valueOf(row) + (description == null ? "" : "  " + description));
				}
				if(value != null && !values.contains(value))
				{
					values.add(value);
					labels.add(value.toString());
				}
				setChoices(values.toArray(), labels.toArray(new String[0]));
			}
		};
		combo.addPopupMenuListener(new PopupMenuListener()
		{
			public void popupMenuWillBecomeVisible(PopupMenuEvent e)
			{
				facet.updateComponent(data.getContent());
			}

			public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
			{
			}

			public void popupMenuCanceled(PopupMenuEvent e)
			{
			}
		});
		facet.updateComponent(data.getContent());
		addVisualFacet(facet);
	}
}
