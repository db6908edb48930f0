/*
 * Styled text editor for tariff interval expressions that checks its content with the static
 * TariffManagementParser and marks the bad character in bold italic red. Every pane shares that
 * one parser. The constructor creates or reinitialises it, parseText feeds it the whole text, and
 * getIntervalList and getError read its static results afterwards. An error set by parseText takes
 * precedence over the parser's own error.
 */
package un.asyref.UNAGRTAB.client;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.io.StringReader;
import java.util.Vector;

import javax.swing.JTextPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import so.i18n.IntlObj;
import so.swing.SpecialFocusProcessing;

import un.kernel.util.intervalparser.ParseException;
import un.kernel.util.intervalparser.TariffManagementParser;
import un.kernel.util.intervalparser.TariffSyntaxClasses;
import un.kernel.util.intervalparser.Token;
import un.kernel.util.intervalparser.TokenMgrError;

///////////////////////////////////////////////////////////////////////////////////
public class TariffIntervalTextPane extends JTextPane implements TariffSyntaxClasses, SpecialFocusProcessing
	{
	/**
	 * Set by parseText on a parse or token error and cleared at the start of each parse. While
	 * null, getError falls back to the parser's static error.
	 */
	private TariffSyntaxClasses.ParserError error = null;

	public TariffIntervalTextPane()
		{
		if (TariffManagementParser.tariffManagementParser == null)
			TariffManagementParser.tariffManagementParser = new TariffManagementParser(new java.io.StringReader(""));
		else
			TariffManagementParser.ReInit(System.in);
		initAttributes();
		}

	///////////////////////////////////////////////////////////////////////////////////
	private void initAttributes()
		{
		Style style;
		// Normall atributes
		style = addStyle("Normall", null);
		StyleConstants.setForeground(style, Color.BLACK);
		StyleConstants.setItalic(style, false);
		StyleConstants.setBold(style, true);
		// Normal atributes
		style = addStyle("Normal", null);
		StyleConstants.setForeground(style, Color.BLACK);
		StyleConstants.setItalic(style, false);
		StyleConstants.setBold(style, false);
		// Red atributes
		style = addStyle("Bold Italic Red", null);
		StyleConstants.setBold(style, true);
		StyleConstants.setForeground(style, Color.RED);
		StyleConstants.setItalic(style, true);
		}

	///////////////////////////////////////////////////////////////////////////////////
	private void setError(int e)
		{
		error = new TariffSyntaxClasses.ParserError(e);
		}

	///////////////////////////////////////////////////////////////////////////////////
	public TariffSyntaxClasses.ParserError getError()
		{
		if (error == null)
			{
			return TariffManagementParser.getError();
			}
		else
			{
			return error;
			}
		}

	//
	// Parsing
	//
	public void parseText()
		{
		// Cleared first so an earlier failure does not outlive a new parse. Empty text returns
		// without restyling or parsing.
		error = null;
		StyledDocument doc = getStyledDocument();
		if (doc.getLength() == 0)
			return;

		String line;
		try
			{
			line = doc.getText(0, doc.getLength());
			}
		catch (BadLocationException ble)
			{
			System.err.println("Error retrieving text.");
			return;
			}

		// Resets all text to the Normall style (bold black) so red marks from an earlier parse are
		// removed.
		doc.setCharacterAttributes(0, doc.getLength(), doc.getStyle("Normall"), false);
		//
		// parser() here
		//
		try
			{
			TariffManagementParser.ReInit(new java.io.StringReader(line));
			TariffManagementParser.Start();
			}
		catch (ParseException pe)
			{
			setError(4);
			Token tk = pe.currentToken;
			if (tk != null)
				{
				int l = tk.next.beginLine;
				Element rootElement = doc.getDefaultRootElement();
				Element e = rootElement.getElement(l - 1);
				int els = rootElement.getElementCount();
				int offset = e.getStartOffset() + (tk.next.beginColumn - 1);
				doc.setCharacterAttributes(offset, 1, doc.getStyle("Bold Italic Red"), true);
				}
			}
		catch (TokenMgrError tme)
			{
			setError(4);
			String msg = tme.getMessage();
			int pos1 = msg.indexOf("column");
			int pos2 = msg.indexOf(". ", pos1 + "column".length());
			String colstr = msg.substring(pos1 + "column".length(), pos2);
			pos1 = msg.indexOf("line");
			pos2 = msg.indexOf(", ", pos1 + "line".length());
			String linestr = msg.substring(pos1 + "line".length(), pos2);
			int beginColumn = Integer.parseInt(colstr.trim());
			int beginLine = Integer.parseInt(linestr.trim());
			Element rootElement = doc.getDefaultRootElement();
			Element e = rootElement.getElement(beginLine - 1);
			int offset = e.getStartOffset() + (beginColumn - 1);
			// A position past the end is pulled back onto the last character so the styled range
			// stays inside the document.
			if (offset >= doc.getLength())
				offset = doc.getLength() - 1;
			doc.setCharacterAttributes(offset, 1, doc.getStyle("Bold Italic Red"), true);
			}
		}

	///////////////////////////////////////////////////////////////////////////////////
	public boolean isSyntaxError()
		{
		return (getError() != null);
		}

	///////////////////////////////////////////////////////////////////////////////////
	public boolean isManagingFocus(KeyEvent e, int aKeyOne, int aKeyTwo)
		{
		// True only for Enter with no modifier keys, and only when Enter is one of the two keys
		// checked. Shift+Enter gives false.
		return e.getKeyCode() == KeyEvent.VK_ENTER && e.getModifiers() == 0 && (aKeyOne == KeyEvent.VK_ENTER || aKeyTwo == KeyEvent.VK_ENTER);
		}

	///////////////////////////////////////////////////////////////////////////////////
	public static Vector getIntervalList()
		{
		// Reads the shared parser, so the list reflects the last text parsed by any pane.
		return TariffManagementParser.getIntervalList();
		}

	///////////////////////////////////////////////////////////////////////////////////
	private static String lng(String property)
		{
		return IntlObj.createMessage("un.asyref", property);
		}
	}
