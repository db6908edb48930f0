/*
 * Configures the client table editor for administration decisions. defineClientEditor adds text
 * columns for decision code, description, administration code and process ID, a choice column for
 * the operation, and date-only validity patterns. setVisualPageDefault styles the page background
 * and row spacing. getVisualPage supplies the VP_UNADMDEC form page and passes this visual
 * document to it, and lng resolves labels from the un.asyref message bundle.
 */
package un.asyref.UNADMDEC.client;

import java.awt.Color;

import so.i18n.IntlObj;
import so.kernel.tableseditor.client.VP_AbstractEditor;
import so.swing.IconResourcer;

import un.asyref.UNADMDEC.C_UNADMDEC;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VD_UNADMDEC extends VD_AWHTE implements C_UNADMDEC 
{ 
  private static final long serialVersionUID = 1L;

public VD_UNADMDEC() 
  { 
  } 

  /**define the columns***/

  public void defineClientEditor() 
  { 

  /* DEC_COD - Administration Decision Code of 'Other Administrations Decisions'
   * DEC_DSC - Administration Decision Code description of 'Other Administrations Decisions' */
  
  addColumnText("DEC_COD",lng("Decision code"),"UN5"); 
  addColumnText("DEC_DSC",lng("Decision description"),"X35"); 
  addColumnText("ADM_COD",lng("Administration code"),"UN5");
  addColumnText("PRC_ID",lng("Process ID"),"UN5");
  // The two arrays pair by position: the five operation codes as written, and the same codes
  // passed through lng for display. VP_UNADMDEC's combo box uses these same five codes plus an
  // empty entry.
  addColumnChoice("OP_COD",lng("Operation code"), new String[]{"To Green","To Yellow","To Red","To Blue","To Query"}, new String[]{lng("To Green"),lng("To Yellow"),lng("To Red"),lng("To Blue"),lng("To Query")});
  // These patterns are date only, unlike the additional-declaration editor, which also keeps time
  // and zone.
  setStartTimePattern("dd/MM/yyyy"); 
  setEndTimePattern("dd/MM/yyyy"); 

  } 

  /**Set background images and colors***/

  public void setVisualPageDefault(VP_AbstractEditor vp) 
  { 
    vp.setBackgroundImage(IconResourcer.getIcon("img/backgrounds/ref_Cuo_tab.jpg"),3); 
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
   * Creates a new page on each call and hands it this visual document through the VP_AWHTE
   * constructor.
   */
  protected VP_AWHTE getVisualPage()
	 {
	 	return new VP_UNADMDEC(this);
	 }
  public String lng(String property)
	{
	  return IntlObj.createMessage("un.asyref",property);
	}
}
