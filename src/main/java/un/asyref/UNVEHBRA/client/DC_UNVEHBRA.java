/*
 * Client-side document for vehicle brands whose rule setup adds no rules.
 */
package un.asyref.UNVEHBRA.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNVEHBRA.D_UNVEHBRA;

public class DC_UNVEHBRA extends ClientDocument
{
    void initRules(D_UNVEHBRA doc, VD_UNVEHBRA vd)
    {
    }
}
