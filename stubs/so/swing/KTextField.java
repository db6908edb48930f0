/*
 * Stand-in for the framework's KTextField (so.swing), written from its callers.
 */
package so.swing;

import javax.swing.JTextField;

public class KTextField extends JTextField
{
}
