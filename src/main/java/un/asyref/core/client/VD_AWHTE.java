package un.asyref.core.client;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import so.hte.TableRow;
import so.hte.client.VD_HTE;
import so.i18n.IntlObj;
import so.kernel.client.ClientHTVerifier;
import so.kernel.client.DesktopMain;
import so.kernel.client.VisualPage;
import so.kernel.core.Data;
import so.kernel.core.KernelEventConstants;
import so.swing.KOptionPane;

import un.asyref.core.C_AWHTE;
import un.asyref.core.client.rules.R_AllowModify;
import un.asyref.core.client.rules.R_UpdateRenderer;

/**
 * Visual document of a historised-table editor of the reference database: the
 * detail page is the subclass's getVisualPage(); a change to a stored open row
 * goes through R_AllowModify.
 */
public abstract class VD_AWHTE extends VD_HTE implements C_AWHTE
{
	private static final long serialVersionUID = 1L;
	/** The tables whose open rows use a row of this one: table, its column, this table's column. */
	private final List<String[]> dependencies = new ArrayList<>();
	private final Set<String> hiddenColumns = new HashSet<>();

	/** The detail page of the current row. */
	protected abstract VP_AWHTE getVisualPage();

	protected VisualPage createDetailPage()
	{
		return getVisualPage();
	}

	/** Installs R_AllowModify and R_UpdateRenderer on the fields of the form. */
	public void initRules()
	{
		super.initRules();
		R_AllowModify allowModify = new R_AllowModify(this);
		R_UpdateRenderer updateRenderer = new R_UpdateRenderer(this);
		for(Data field : get_D_HTE().ds("Form").getChildren())
		{
			field.addRule(allowModify, KernelEventConstants.DATA_CHANGED);
			field.addRule(updateRenderer, KernelEventConstants.DATA_CHANGED);
		}
	}

	/** A row of this table may not be deleted or terminated while an open row of the table uses it. */
	protected void addColumnDependency(String table, String tableColumn, String column)
	{
		dependencies.add(new String[] {table, tableColumn, column});
	}

	protected void addHiddenColumns(String... columns)
	{
		hiddenColumns.addAll(Arrays.asList(columns));
	}

	public boolean isColumnVisible(String name)
	{
		return super.isColumnVisible(name) && !hiddenColumns.contains(name);
	}

	public void del_base_actionPerformed(ActionEvent event)
	{
		if(!isUsed())
			super.del_base_actionPerformed(event);
	}

	public void actionPerformed(ActionEvent event)
	{
		if(!"Terminate_Interval".equals(event.getActionCommand()) || !isUsed())
			super.actionPerformed(event);
	}

	/** True, once said to the user, when an open row of a dependent table uses the selected stored row. */
	private boolean isUsed()
	{
		int selected = getTable().getSelectedRow();
		if(selected < 0)
			return false;
		TableRow row = get_D_HTE().getRestrictedPage().get(selected);
		for(String[] d : dependencies)
			if(!row.isStatusInserted() && ClientHTVerifier.getHTVerifier(getDocument()).contains(d[0], new Date(), new String[] {d[1]},
				new Object[] {row.get(getColumnIndex(d[2]))}))
			{
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), lng("This row has a dependency with another table"));
				return true;
			}
		return false;
	}

	public String lng(String property)
	{
		return IntlObj.createMessage("un.asyref", property);
	}
}
