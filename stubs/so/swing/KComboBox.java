/*
 * Stand-in for the framework's KComboBox (so.swing), written from its callers.
 */
package so.swing;

import javax.swing.JComboBox;

@SuppressWarnings("rawtypes")
public class KComboBox extends JComboBox
{
}
