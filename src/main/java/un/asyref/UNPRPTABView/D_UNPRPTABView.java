package un.asyref.UNPRPTABView;

import so.kernel.core.Document;

/**
 * Document of the principal zoom view.
 */
public class D_UNPRPTABView extends Document implements C_UNPRPTABView
{
}
