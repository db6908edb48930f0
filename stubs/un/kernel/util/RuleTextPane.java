/*
 * Stand-in for the kernel's configuration-rule pane (un.kernel.util), written from its callers.
 * Nothing in this client creates one.
 */
package un.kernel.util;

import javax.swing.JTextPane;

/** A pane a configuration rule is typed in, which checks its syntax. */
public abstract class RuleTextPane extends JTextPane
{
	public abstract boolean isSyntaxError();
}
