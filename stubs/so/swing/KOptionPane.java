/*
 * Stand-in for the framework's KOptionPane (so.swing), written from its callers.
 */
package so.swing;

import javax.swing.JOptionPane;

public class KOptionPane extends JOptionPane
{
}
