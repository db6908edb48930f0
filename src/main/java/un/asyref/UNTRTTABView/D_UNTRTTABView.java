package un.asyref.UNTRTTABView;

import so.kernel.core.Document;

/**
 * Document of the treatment zoom view.
 */
public class D_UNTRTTABView extends Document implements C_UNTRTTABView
{
}
