/*
 * Stand-in for the framework's tree table (so.swing.tabletree), written from its callers.
 */
package so.swing.tabletree;

import javax.swing.JComponent;

/** A table shown as a tree; no binder of this client uses one. */
public class KTableTree extends JComponent
{
}
