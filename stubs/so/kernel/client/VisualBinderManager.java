/*
 * Stand-in for the desktop host's binder manager (so.kernel.client), written from its callers.
 */
package so.kernel.client;

import java.awt.BorderLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.JButton;

import so.kernel.core.BinderShortcut;
import so.kernel.core.ConnectionToServer;
import so.kernel.core.Document;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Operation;
import so.kernel.core.Rule;

/** Opens binders on the desktop. */
public class VisualBinderManager
{
	/** Opens a binder with a button that runs the operation. */
	public static VisualBinder startUserTransactionVisualBinder(BinderShortcut shortcut, Operation operation)
	{
		VisualBinder binder = open(shortcut.getDocumentClass(), null);
		if(operation != null)
		{
			JButton run = new JButton(operation.getHumanName());
			run.addActionListener(e -> binder.run(operation));
			binder.getVisualDocument().getContentPane().add(run, BorderLayout.SOUTH);
			binder.getVisualDocument().pack();
		}
		return binder;
	}

	/** The class of a binder's client part: prefix "DC_" or "VD_". */
	public static Class<?> clientClass(String documentClass, String prefix) throws ClassNotFoundException
	{
		int dot = documentClass.lastIndexOf('.');
		return Class.forName(documentClass.substring(0, dot) + ".client." + prefix + documentClass.substring(dot + 3));
	}

	/**
	 * Opens a binder: creates its document (a plain one where the module has no
	 * D_ class), client document and visual document; a zoom's document is
	 * filled by the server from the key; calls the client document's initRules
	 * methods that fit, fires DOCUMENT_INIT and GUI_DOCUMENT_INIT and shows the window.
	 */
	public static VisualBinder open(String documentClass, String zoomKey)
	{
		try
		{
			Document doc;
			try
			{
				doc = (Document) Class.forName(documentClass).getConstructor().newInstance();
			}
			catch(ClassNotFoundException e)
			{
				doc = new Document();
			}
			Object dc = clientClass(documentClass, "DC_").getConstructor().newInstance();
			KVisualDocument vd = (KVisualDocument) clientClass(documentClass, "VD_").getConstructor().newInstance();
			if(vd instanceof Zoomable)
				ConnectionToServer.getConnection().getServer().fillZoom(documentClass.substring(documentClass.lastIndexOf('.') + 3), doc, zoomKey);
			vd.open(doc);
			if(vd.getTitle().isEmpty())
				vd.setTitle(documentClass.substring(documentClass.lastIndexOf('.') + 3));
			List<Method> hooks = new ArrayList<>();
			for(Method m : dc.getClass().getDeclaredMethods())
				if(m.getName().equals("initRules"))
					hooks.add(m);
			hooks.sort(Comparator.comparingInt(Method::getParameterCount));
			for(Method m : hooks)
			{
				Object[] args = {doc, vd};
				boolean fits = m.getParameterCount() <= 2;
				for(int i = 0; fits && i < m.getParameterCount(); i++)
					fits = m.getParameterTypes()[i].isInstance(args[i]);
				if(fits)
				{
					m.setAccessible(true);
					m.invoke(dc, m.getParameterCount() == 1 ? new Object[] {doc} : args);
				}
			}
			doc.fire(new KernelEvent(doc, KernelEventConstants.DOCUMENT_INIT));
			doc.fire(new KernelEvent(doc, KernelEventConstants.GUI_DOCUMENT_INIT));
			doc.addRule(new Rule()
			{
				public void apply(KernelEvent e)
				{
					vd.dispose();
				}
			}, KernelEventConstants.DOCUMENT_CLOSE);
			DesktopMain.sharedInstance().show(vd);
			return new VisualBinder(doc, vd);
		}
		catch(InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch(ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
