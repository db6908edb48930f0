/*
 * Declares a client document type that adds no members of its own to ClientDocument.
 */
package un.asyref.UNTAXDEC.client;

import so.kernel.client.ClientDocument;

public class DC_UNTAXDEC extends ClientDocument 
{
}
