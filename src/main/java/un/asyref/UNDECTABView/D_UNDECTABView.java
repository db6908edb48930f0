package un.asyref.UNDECTABView;

import so.kernel.core.Document;

/**
 * Document of the declarant zoom view.
 */
public class D_UNDECTABView extends Document implements C_UNDECTABView
{
}
