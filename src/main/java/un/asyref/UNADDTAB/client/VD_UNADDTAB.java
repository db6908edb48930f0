/*
 * Configures the client table editor for the additional-declaration table. defineClientEditor adds
 * one text column for additional information and sets the validity-period time patterns, and
 * setVisualPageDefault styles the editor page's background and row spacing. createVP_HTE_Ext
 * supplies the VP_Add form page, and lng resolves labels from the un.asyref message bundle.
 */
package un.asyref.UNADDTAB.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNADDTAB.C_UNADDTAB;
import un.asyref.ext.client.VD_HTE_Ext;
import un.asyref.ext.client.VP_HTE_Ext;

public class VD_UNADDTAB extends VD_HTE_Ext implements C_UNADDTAB
{ 
  /**
   * @wbp.parser.constructor
   */
  public VD_UNADDTAB()
  {
  }

  /**define the columns***/

  public void defineClientEditor() 
  { 
  /**
   *  ADD_INF - additional information column of 'Table of additional declaration'
   */

  addColumnText("ADD_INF",lng("Additional information"),"X50"); 
  // These patterns keep hours, minutes and a zone offset, unlike the date-only patterns in
  // VD_UNADMDEC.
  setStartTimePattern("dd/MM/yyyy HH:mmZ");
  setEndTimePattern("dd/MM/yyyy HH:mmZ");
  } 

  /**Set background images and colors***/

  public void setVisualPageDefault(VP_AbstractEditor vp) 
  { 
    vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Uom_tab_Bg.jpg"),3); 
    vp.setBackgroundFilter(new Color(204,204,204,255),false); 
    vp.setRowMargin(3);
    vp.setRowHeight(15); 
  } 

  /**
   * Define the Rules of this VisualDocument
   */
  public void initRules() 
  { super.initRules();
  } 
  
  /**
   * Builds a new VP_Add on each call, so each caller gets its own form page.
   */
  public VP_HTE_Ext createVP_HTE_Ext() 
  { return new VP_Add(); 
  }

  public String lng(String property) 
  { return IntlObj.createMessage("un.asyref",property);
  }
}
