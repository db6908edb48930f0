/*
 * Stand-in for the framework's focus interface (so.swing), written from its callers.
 */
package so.swing;

import java.awt.event.KeyEvent;

/** A component that keeps the focus keys it handles itself. */
public interface SpecialFocusProcessing
{
	/** Whether the component handles the key event instead of moving the focus. */
	boolean isManagingFocus(KeyEvent e, int aKeyOne, int aKeyTwo);
}
