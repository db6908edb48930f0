package un.asyref.UNTYPTABView;

import so.kernel.core.Document;

/**
 * Document of the commodity type zoom view.
 */
public class D_UNTYPTABView extends Document implements C_UNTYPTABView
{
}
