/*
 * Stand-in for the framework's KTitleStripe (so.swing), written from its callers.
 */
package so.swing;

import javax.swing.JLabel;

public class KTitleStripe extends JLabel
{
}
