package un.asyref.UNLOCTABView;

import so.kernel.core.Document;

/**
 * Document of the location zoom view.
 */
public class D_UNLOCTABView extends Document implements C_UNLOCTABView
{
}
