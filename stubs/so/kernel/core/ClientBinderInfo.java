/*
 * Stand-in for the framework's binder directory (so.kernel.core), written from its callers.
 * No sign-in is rebuilt: the user holds every operation.
 */
package so.kernel.core;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The binders in the class path's folders: every un/asyref/&lt;module&gt;/client/DC_&lt;name&gt;
 * with its VD_&lt;name&gt;, known by the class name un.asyref.&lt;module&gt;.D_&lt;name&gt;.
 * A binder's shortcut id is its index in that list.
 */
public class ClientBinderInfo
{
	private static final Pattern CLIENT = Pattern.compile("un/asyref/(\\w+)/client/DC_(\\w+)\\.class");
	/** The binders' operations, by document class. */
	private static final Map<String, Operation> OPERATIONS = Map.of("un.asyref.reports.D_RefTab_Report", new Operation(257, "Print"));
	private static List<String> binders;

	public static synchronized List<String> getBinders()
	{
		if(binders == null)
		{
			TreeSet<String> found = new TreeSet<>();
			try
			{
				for(URL url : Collections.list(ClientBinderInfo.class.getClassLoader().getResources("un/asyref")))
				{
					Set<String> names = new HashSet<>();
					list(new File(url.toURI()).getParentFile().getParentFile(), "", names);
					for(String n : names)
					{
						Matcher m = CLIENT.matcher(n);
						if(m.matches() && names.contains(n.replace("/DC_", "/VD_")))
							found.add("un.asyref." + m.group(1) + ".D_" + m.group(2));
					}
				}
			}
			catch(IOException | URISyntaxException e)
			{
				throw new IllegalStateException(e);
			}
			binders = new ArrayList<>(found);
		}
		return binders;
	}

	private static void list(File dir, String path, Set<String> names)
	{
		for(File f : dir.listFiles())
			if(f.isDirectory())
				list(f, path + f.getName() + "/", names);
			else
				names.add(path + f.getName());
	}

	public static Enumeration<Integer> getAllShortcutIdsForClass(String className)
	{
		Vector<Integer> ids = new Vector<>();
		for(int i = 0; i < getBinders().size(); i++)
			if(getBinders().get(i).equals(className))
				ids.add(i);
		return ids.elements();
	}

	/** The operations the user may run on the binder; null for an unknown binder. */
	public static Map<Integer, Operation> getValidOperations(int shortcutId)
	{
		if(shortcutId < 0 || shortcutId >= getBinders().size())
			return null;
		Map<Integer, Operation> valid = new HashMap<>();
		Operation op = OPERATIONS.get(getBinders().get(shortcutId));
		if(op != null)
			valid.put(op.getId(), op);
		return valid;
	}

	public static BinderShortcut createBinderShortcut(int shortcutId)
	{
		return new BinderShortcut(getBinders().get(shortcutId));
	}
}
