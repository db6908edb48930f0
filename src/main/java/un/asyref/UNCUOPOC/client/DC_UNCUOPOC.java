/*
 * Client document for the points of collection table; its rule hook takes a D_UNCUOTAB document
 * and registers nothing.
 */
package un.asyref.UNCUOPOC.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNCUOPOC.C_UNCUOPOC;
import un.asyref.UNCUOTAB.D_UNCUOTAB;

public class DC_UNCUOPOC
extends ClientDocument implements C_UNCUOPOC 
{
    void initRules(D_UNCUOTAB doc, VD_UNCUOPOC vd)
       {
       }
}
