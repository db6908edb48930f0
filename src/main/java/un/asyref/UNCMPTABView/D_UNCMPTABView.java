package un.asyref.UNCMPTABView;

import so.kernel.core.Document;

/**
 * Document of the company zoom view.
 */
public class D_UNCMPTABView extends Document implements C_UNCMPTABView
{
}
