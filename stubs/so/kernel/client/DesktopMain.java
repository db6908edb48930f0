/*
 * Stand-in for the desktop host (so.kernel.client): lists the binders and opens the one chosen.
 */
package so.kernel.client;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;
import java.util.Iterator;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import so.kernel.core.ClientBinderInfo;
import so.kernel.core.Operation;

/** The desktop: the binders on the left, their windows on the right. */
public class DesktopMain extends JFrame
{
	private static DesktopMain instance;
	private final JDesktopPane desktop = new JDesktopPane();

	private DesktopMain()
	{
		super("Reference database");
		String[] names = ClientBinderInfo.getBinders().stream().map(b -> b.substring(b.lastIndexOf(".D_") + 3)).toArray(String[]::new);
		JList<String> list = new JList<>(names);
		list.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				if(e.getClickCount() == 2)
					open(list.getSelectedIndex());
			}
		});
		JButton open = new JButton("Open");
		open.addActionListener(e -> open(list.getSelectedIndex()));
		getContentPane().add(new JScrollPane(list), BorderLayout.WEST);
		getContentPane().add(open, BorderLayout.SOUTH);
		getContentPane().add(desktop, BorderLayout.CENTER);
		setSize(1200, 800);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}

	public static synchronized DesktopMain sharedInstance()
	{
		if(instance == null)
			instance = new DesktopMain();
		return instance;
	}

	public static Locale currentLocale()
	{
		return Locale.getDefault();
	}

	/** Opens the binder at an index of the list, with the button of its operation if it has one; a zoom first asks for its key. */
	private void open(int index)
	{
		if(index < 0)
			return;
		String binder = ClientBinderInfo.getBinders().get(index);
		try
		{
			String key = null;
			if(Zoomable.class.isAssignableFrom(VisualBinderManager.clientClass(binder, "VD_")))
			{
				key = JOptionPane.showInputDialog(this, "Key (a code, or a table name for the change log)");
				if(key == null)
					return;
			}
			Iterator<Operation> operations = ClientBinderInfo.getValidOperations(index).values().iterator();
			if(operations.hasNext())
				VisualBinderManager.startUserTransactionVisualBinder(ClientBinderInfo.createBinderShortcut(index), operations.next());
			else
				VisualBinderManager.open(binder, key);
		}
		catch(ClassNotFoundException | RuntimeException e)
		{
			JOptionPane.showMessageDialog(this, e.toString(), "Error", JOptionPane.ERROR_MESSAGE);
		}
	}

	/** Shows a binder's window on the desktop. */
	public void show(KVisualDocument vd)
	{
		int n = desktop.getAllFrames().length;
		desktop.add(vd);
		vd.setLocation(20 * (n % 10), 20 * (n % 10));
		vd.setVisible(true);
		try
		{
			vd.setSelected(true);
		}
		catch(PropertyVetoException e)
		{
			// another window keeps the focus
		}
	}

	public static void main(String[] args)
	{
		SwingUtilities.invokeLater(() -> sharedInstance().setVisible(true));
	}
}
