/*
 * Client controller for the declarant–company document, whose rule setup adds no rules.
 */
package un.asyref.UNDECCMP.client;

import so.kernel.client.ClientDocument;

import un.asyref.UNDECCMP.D_UNDECCMP;

/**
 * Document Controller (MVC)
 * 
 * 
 */
public class DC_UNDECCMP extends ClientDocument 
{

  @SuppressWarnings("unused")
  void initRules(D_UNDECCMP doc, VD_UNDECCMP vd)
  {
  }

}
