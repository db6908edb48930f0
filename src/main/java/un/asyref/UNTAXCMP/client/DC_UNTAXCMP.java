/*
 * Declares a client document type that adds no members of its own to ClientDocument.
 */
package un.asyref.UNTAXCMP.client;

import so.kernel.client.ClientDocument;

public class DC_UNTAXCMP extends ClientDocument 
{
}
