package un.asyref.UNDECTABViewJM;

import un.asyref.UNDECTABView.D_UNDECTABView;

/**
 * Document of the declarant zoom view (JM), whose page reads it as the declarant view's document.
 */
public class D_UNDECTABViewJM extends D_UNDECTABView implements C_UNDECTABViewJM
{
}
