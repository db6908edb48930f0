/*
 * Form page for one itinerary record in a 650 by 440 area. initVisualControls lays out the title,
 * the code, description and validity fields, and ten office rows. Each row has an office code
 * combo and an office type combo. initFacets binds every control to a Form data set field. Office
 * codes use a history lookup on UN_CUO_TAB, and office types use a combo fed by the OFFICE_TYPE
 * code and description arrays. Adding or removing an office slot means changing the fields, the
 * layout and the bindings together, along with the columns in VD_UNITITAB.
 */
package un.asyref.UNITITAB.client;

import javax.swing.border.Border;

import so.i18n.IntlObj;
import so.kernel.core.DataSet;
import so.kernel.core.client.facets.VisualFacetJComboBox;
import so.swing.KComboBox;
import so.swing.KPopupBox;
import so.swing.KTextField;

import un.asyref.UNITITAB.C_UNITITAB;
import un.asyref.UNITITAB.D_UNITITAB;
import un.asyref.core.client.VD_AWHTE;
import un.asyref.core.client.VP_AWHTE;

public class VP_UNITITAB  extends VP_AWHTE implements C_UNITITAB {
	
		/**
		 * Text fields bound to ITI_COD and ITI_DSC in initFacets.
		 */
		private transient KTextField fld_ItiCode = new KTextField();
		private transient KTextField fld_ItiDesc = new KTextField();

		/**
		 * Slot 0 office code combo; for each n from 0 to 9, fld_Cuon is bound to ITI_CUn and
		 * fld_Otyn to ITI_OTn.
		 */
		private transient KComboBox fld_Cuo0 = new KComboBox();

		private transient KComboBox fld_Oty0 = new KComboBox();

		private transient KComboBox fld_Cuo1 = new KComboBox();
		
		private transient KComboBox fld_Oty1 = new KComboBox();
		
		private transient KComboBox fld_Cuo2 = new KComboBox();

		private transient KComboBox fld_Oty2 = new KComboBox();

		private transient KComboBox fld_Cuo3 = new KComboBox();
		
		private transient KComboBox fld_Oty3 = new KComboBox();
		
		private transient KComboBox fld_Cuo4 = new KComboBox();

		private transient KComboBox fld_Oty4 = new KComboBox();

		private transient KComboBox fld_Cuo5 = new KComboBox();
		
		private transient KComboBox fld_Oty5 = new KComboBox();
		
		private transient KComboBox fld_Cuo6 = new KComboBox();

		private transient KComboBox fld_Oty6 = new KComboBox();

		private transient KComboBox fld_Cuo7 = new KComboBox();
		
		private transient KComboBox fld_Oty7 = new KComboBox();
		
		private transient KComboBox fld_Cuo8 = new KComboBox();

		private transient KComboBox fld_Oty8 = new KComboBox();

		private transient KComboBox fld_Cuo9 = new KComboBox();
		
		private transient KComboBox fld_Oty9 = new KComboBox();

		/**
		 * Date popups bound to VALID_FROM and VALID_TO.
		 */
		private transient KPopupBox Fdt_StartingDate = new KPopupBox();
		private transient KPopupBox Fdt_EndingDate = new KPopupBox();
		
		public VP_UNITITAB(VD_AWHTE vd) {
			// The height of 440 fits the last office row, which starts at y 410 and is 20 pixels
			// tall, so it ends at 430.
			super(650, 440, vd);
			initVisualControlsI18n();
		}

		public void initVisualControls() {
			//titolo
			addTitleStripe(0,0,650, 24, lng("Itinerary"));
			//labels prima colonna
			add(30,40,130,20,lng("Code"));
			add(270,40,150,20, lng("Valid From (Included)"));
			// The end-date label reads inclusive when human dates are enabled and exclusive
			// otherwise; the end-date field repeats this choice.
			add(430,40,150,20,isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)"));
			add(30,100,380,20,lng("Description"));
			// Header above the ten office rows that start at y 185.
			add(30,160,200,20, lng("Itinerary offices : "));
			//campi relative slle label prima colonna
			
			add(30,60,130,20, fld_ItiCode, lng("Itinerary code"));//ITI_COD
			add(270,60,140,20,Fdt_StartingDate, lng("Valid From (Included)"));
			add(430,60,140,20,Fdt_EndingDate, isHumanDateEnable() ? lng("Valid To (Included)") : lng("Valid To (Excluded)") );
			add(30,120,380,20, fld_ItiDesc, lng("Itinerary description"));//ITI_DSC
			// office 0
			add(30,185,75,20, fld_Cuo0, lng("Office code"));//ITI_CU0
			// In every row the type combo starts at x 150 and is 175 wide, to the right of the
			// 75-wide code combo at x 30.
			add(150,185,175,20,  fld_Oty0, lng("Office type"));//ITI_OT0
			// office 1
			add(30,210,75,20, fld_Cuo1, lng("Office code"));//ITI_CU1
			add(150,210,175,20,  fld_Oty1, lng("Office type"));//ITI_OT1
			// office 2
			add(30,235,75,20, fld_Cuo2, lng("Office code"));//ITI_CU2
			add(150,235,175,20,  fld_Oty2, lng("Office type"));//ITI_OT2
			// office 3
			add(30,260,75,20, fld_Cuo3, lng("Office code"));//ITI_CU3
			add(150,260,175,20,  fld_Oty3, lng("Office type"));//ITI_OT3
			// office 4
			add(30,285,75,20, fld_Cuo4, lng("Office code"));//ITI_CU4
			add(150,285,175,20,  fld_Oty4, lng("Office type"));//ITI_OT4
			// office 5
			add(30,310,75,20, fld_Cuo5, lng("Office code"));//ITI_CU5
			add(150,310,175,20,  fld_Oty5, lng("Office type"));//ITI_OT5
			// office 6
			add(30,335,75,20, fld_Cuo6, lng("Office code"));//ITI_CU6
			add(150,335,175,20,  fld_Oty6, lng("Office type"));//ITI_OT6
			// office 7
			add(30,360,75,20, fld_Cuo7, lng("Office code"));//ITI_CU7
			add(150,360,175,20,  fld_Oty7, lng("Office type"));//ITI_OT7
			// office 8
			add(30,385,75,20, fld_Cuo8, lng("Office code"));//ITI_CU8
			add(150,385,175,20,  fld_Oty8, lng("Office type"));//ITI_OT8
			// office 9
			add(30,410,75,20, fld_Cuo9, lng("Office code"));//ITI_CU9
			add(150,410,175,20,  fld_Oty9, lng("Office type"));//ITI_OT9
		}

		@Override
		public void initFacets() {
				// The parent's facets are set up first, then this page's controls are bound.
				super.initFacets();
				// This page expects a D_UNITITAB document; any other document type makes this cast
				// throw ClassCastException.
				D_UNITITAB doc = (D_UNITITAB)getDocument();
				DataSet formData = doc.ds("Form");
				
				// The code field uses format UX17 here, while the editor column for ITI_COD uses
				// AN17.
				addFacetText(fld_ItiCode, formData.de("ITI_COD"), "UX17");	
				addFacetDate(Fdt_StartingDate, formData.de("VALID_FROM"), "Date");				
				// Only the end date uses the human-date variant, which matches the
				// inclusive/exclusive label switch in initVisualControls.
				addFacetDateWithHumanDate(Fdt_EndingDate, formData.de("VALID_TO"), "Date");				
				addFacetText(fld_ItiDesc, formData.de("ITI_DSC"), "AN35");	
				
//				office 0
				addFacetHistorize(fld_Cuo0, formData.de("ITI_CU0"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				// The type combo takes its codes and descriptions as two separate arrays from
				// C_UNITITAB.OFFICE_TYPE, and the facet links them to ITI_OT0.
				VisualFacetJComboBox vf = new VisualFacetJComboBox(formData.de("ITI_OT0"), fld_Oty0, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				// Each facet is registered before vf is reassigned, so reusing the variable still
				// leaves every slot with its own facet.
				addVisualFacet(vf);										

//				office 1				
				addFacetHistorize(fld_Cuo1, formData.de("ITI_CU1"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				// Slots 1 to 9 repeat slot 0 exactly, changing only the field index and the combo
				// pair.
				vf = new VisualFacetJComboBox(formData.de("ITI_OT1"), fld_Oty1, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				addVisualFacet(vf);										

//				office 2				
				addFacetHistorize(fld_Cuo2, formData.de("ITI_CU2"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				vf = new VisualFacetJComboBox(formData.de("ITI_OT2"), fld_Oty2, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				addVisualFacet(vf);										

//				office 3				
				addFacetHistorize(fld_Cuo3, formData.de("ITI_CU3"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				vf = new VisualFacetJComboBox(formData.de("ITI_OT3"), fld_Oty3, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				addVisualFacet(vf);										
				
//				office 4				
				addFacetHistorize(fld_Cuo4, formData.de("ITI_CU4"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				vf = new VisualFacetJComboBox(formData.de("ITI_OT4"), fld_Oty4, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				addVisualFacet(vf);										
				
//				office 5				
				addFacetHistorize(fld_Cuo5, formData.de("ITI_CU5"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				vf = new VisualFacetJComboBox(formData.de("ITI_OT5"), fld_Oty5, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				addVisualFacet(vf);										
				
//				office 6				
				addFacetHistorize(fld_Cuo6, formData.de("ITI_CU6"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				vf = new VisualFacetJComboBox(formData.de("ITI_OT6"), fld_Oty6, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				addVisualFacet(vf);										

//				office 7				
				addFacetHistorize(fld_Cuo7, formData.de("ITI_CU7"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				vf = new VisualFacetJComboBox(formData.de("ITI_OT7"), fld_Oty7, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				addVisualFacet(vf);										
				
//				office 8				
				addFacetHistorize(fld_Cuo8, formData.de("ITI_CU8"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				vf = new VisualFacetJComboBox(formData.de("ITI_OT8"), fld_Oty8, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				addVisualFacet(vf);										

//				office 9				
				addFacetHistorize(fld_Cuo9, formData.de("ITI_CU9"), doc.htModel("UN_CUO_TAB",0), "CUO_CODNAM");				
				vf = new VisualFacetJComboBox(formData.de("ITI_OT9"), fld_Oty9, C_UNITITAB.OFFICE_TYPE.getCodesArray(),
						C_UNITITAB.OFFICE_TYPE.getDscArray());				
				// This registration completes the ten office bindings, which match the ten rows
				// laid out in initVisualControls.
				addVisualFacet(vf);										
		}
		
		/**
		 * Keys resolve through the un.asyref message bundle, the same one used by VD_UNITITAB.
		 */
		private static String lng(String s) {
			return IntlObj.createMessage("un.asyref", s);
		}
		
	    transient Border border = null;

}
