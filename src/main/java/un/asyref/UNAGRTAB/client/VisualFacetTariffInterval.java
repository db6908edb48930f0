/*
 * Text facet binding a TariffIntervalTextPane to a data element. parseFinale reads the pane's
 * text, parses it so errors are restyled and recorded, and then stores that text as the value
 * whether or not parsing failed.
 */
package un.asyref.UNAGRTAB.client;

import so.kernel.core.Data;
import so.kernel.core.client.facets.VisualFacetJTextComponent;

public class VisualFacetTariffInterval extends VisualFacetJTextComponent
	{
	String saveText = "";
	
	public VisualFacetTariffInterval(Data data, TariffIntervalTextPane pane)
		{
		super(data, pane);
		}

	public String typeVerification(Object value)
		{
		return null;
		}

	protected void selectAll()
		{
		}

	protected void parseFinale()
		{
		String text = ((TariffIntervalTextPane) (component)).getText();
		((TariffIntervalTextPane) (component)).parseText();
		setValue(text);
		}
	}   // Facet Tariff Interval
