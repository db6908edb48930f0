package un.asyref;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import so.hte.client.VD_HTE;
import so.kernel.client.DesktopMain;
import so.kernel.client.VisualBinder;
import so.kernel.client.VisualBinderManager;
import so.kernel.client.VisualPage;
import so.kernel.core.ConnectionToServer;

import un.asyref.reports.client.VD_RefTab_Report;

/** What the tests do on the desktop: open binders, press buttons, answer the messages shown. */
final class Desk
{
	/** The messages shown in dialogs, which are closed as a user would. */
	static final List<String> MESSAGES = Collections.synchronizedList(new ArrayList<>());
	/**
	 * Loading the class starts the dialog closer and shows the desktop once for all tests.
	 */
	static
	{
		Thread closer = new Thread(() -> {
			while(true)
			{
				for(Window w : Window.getWindows())
					if(w instanceof JDialog && w.isVisible())
					{
						// A dialog without an option pane is recorded as "null".
						JOptionPane pane = find((Container) w, JOptionPane.class);
						Object m = pane == null ? null : pane.getMessage();
						// A message given as an array becomes one entry, its parts joined by
						// spaces.
						MESSAGES.add(m instanceof Object[] ? String.join(" ", List.of((Object[]) m).toArray(new String[0])) : String.valueOf(m));
						// Disposed on the event thread, since Swing windows belong to it.
						SwingUtilities.invokeLater(w::dispose);
					}
				try
				{
					// The closer checks for dialogs every 50 ms.
					Thread.sleep(50);
				}
				catch(InterruptedException e)
				{
					// An interrupt ends the closer.
					return;
				}
			}
		});
		// A daemon thread, so the endless loop does not keep the JVM alive after the tests.
		closer.setDaemon(true);
		closer.start();
		SwingUtilities.invokeLater(() -> DesktopMain.sharedInstance().setVisible(true));
	}

	static <T> T onEdt(Supplier<T> action)
	{
		AtomicReference<T> result = new AtomicReference<>();
		try
		{
			SwingUtilities.invokeAndWait(() -> result.set(action.get()));
		}
		catch(InvocationTargetException e)
		{
			// Unwrapped so the test sees the action's own exception.
			throw (RuntimeException) e.getCause();
		}
		catch(InterruptedException e)
		{
			throw new IllegalStateException(e);
		}
		// Read after invokeAndWait has returned, so the action has already set the value.
		return result.get();
	}

	static void onEdt(Runnable action)
	{
		// The action is run as a supplier that returns null.
		onEdt(() -> {
			action.run();
			return null;
		});
	}

	/** Opens a binder of a module the way the desktop does. */
	static VisualBinder open(String module, String zoomKey)
	{
		// The report binder lives in the reports package. Other modules map by name, e.g.
		// "UNGARTAB" to "un.asyref.UNGARTAB.D_UNGARTAB".
		String binder = module.equals("RefTab_Report") ? "un.asyref.reports.D_RefTab_Report" : "un.asyref." + module + ".D_" + module;
		return onEdt(() -> VisualBinderManager.open(binder, zoomKey));
	}

	static VD_HTE editor(String module)
	{
		// A null zoom key opens the editor without a record to show.
		return (VD_HTE) open(module, null).getVisualDocument();
	}

	/** Presses a button of the editor: New_Line, Delete, Terminate_Interval, Store or Print. */
	static void press(VD_HTE vd, String command)
	{
		onEdt(() -> find(vd.getContentPane(), javax.swing.JButton.class, b -> b.getActionCommand().equals(command)).doClick());
	}

	static void select(VD_HTE vd, int row)
	{
		onEdt(() -> vd.getTable().changeSelection(row, 0, false, false));
	}

	/** Types a value into a field of the editor's form, as its widget does. */
	static void type(VD_HTE vd, String field, Object value)
	{
		onEdt(() -> vd.get_D_HTE().ds("Form").de(field).setContent(value));
	}

	/** The report window opened last. */
	static VD_RefTab_Report reportWindow()
	{
		// Null when no report frame is open.
		for(JInternalFrame f : find(DesktopMain.sharedInstance().getContentPane(), JDesktopPane.class).getAllFrames())
			if(f instanceof VD_RefTab_Report)
				return (VD_RefTab_Report) f;
		return null;
	}

	/** Puts a row valid from the epoch into a table of the server. */
	static void store(String table, Object... columnsAndValues)
	{
		Map<String, Object> row = new LinkedHashMap<>();
		// Arguments alternate column and value; an odd count fails on the last column.
		for(int i = 0; i < columnsAndValues.length; i += 2)
			row.put((String) columnsAndValues[i], columnsAndValues[i + 1]);
		// Put after the pairs, so it replaces any VALID_FROM passed in.
		row.put("VALID_FROM", new Date(0));
		// Stored as user "tester", the name the change log is expected to show.
		ConnectionToServer.getConnection().getServer().store(table, List.of(row), List.of(), "tester");
	}

	/** The widgets of a window's pages that lie over one another, other than captions. */
	static List<String> overlapping(Container c)
	{
		List<String> found = new ArrayList<>();
		// Containers are searched down to each VisualPage. Only a page's direct children are
		// compared, each pair once.
		for(Component page : c.getComponents())
			if(page instanceof VisualPage)
			{
				Component[] all = ((Container) page).getComponents();
				for(int i = 0; i < all.length; i++)
					for(int j = i + 1; j < all.length; j++)
						if(!(all[i] instanceof JLabel) && !(all[j] instanceof JLabel) && all[i].getBounds().intersects(all[j].getBounds()))
							found.add(all[i].getName() + " / " + all[j].getName());
			}
			else if(page instanceof Container)
				found.addAll(overlapping((Container) page));
		return found;
	}

	static <T> T find(Container c, Class<T> type)
	{
		return find(c, type, x -> true);
	}

	static <T> T find(Container c, Class<T> type, java.util.function.Predicate<T> test)
	{
		for(Component x : c.getComponents())
		{
			if(type.isInstance(x) && test.test(type.cast(x)))
				return type.cast(x);
			// Depth-first in component order; the first match wins, and null means none.
			T found = x instanceof Container ? find((Container) x, type, test) : null;
			if(found != null)
				return found;
		}
		return null;
	}

	private Desk()
	{
	}
}
