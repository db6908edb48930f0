/*
 * Shows the report the server sends back. On server notification 3025 it takes the gzip-compressed
 * PDF from the result's PDF element, inflates it in memory, writes it to a temporary file and
 * opens that file in the system browser. The report document is then closed, whether or not this
 * succeeded.
 */
package un.asyref.reports.client;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

import so.i18n.IntlFormat;
import so.kernel.client.DesktopMain;
import so.kernel.client.OSBrowser;
import so.kernel.core.DataSet;
import so.kernel.core.events.DoCloseEvent;
import so.kernel.core.events.NotifyEvent;
import so.swing.KOptionPane;

import un.adtcommons.client.visual.KVisualDocument;
import un.asyref.reports.C_RefTab_Report;
import un.asyref.reports.D_RefTab_Report;

public class VD_RefTab_Report extends KVisualDocument implements C_RefTab_Report {

	protected void initializeForms() {
		addForm(new VF_RefTab_Report());
	}

	protected void notificationFromServer(NotifyEvent event) {
		super.notificationFromServer(event);


		if (event.getID() == 3025) {

			DataSet result = (DataSet) event.getData();
			byte[] b = (byte[]) result.de("PDF").getContent();

			try (ByteArrayInputStream bais = new ByteArrayInputStream(b);
					GZIPInputStream in = new GZIPInputStream(bais)) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[2048];

				// Reads until the gzip stream reports no more available bytes; a read that returns
				// 0 or -1 writes nothing.
				while (in.available() > 0) {
					int len = in.read(buf);
					if (len > 0) {
						out.write(buf, 0, len);
					}
				}

				out.close();
				b = out.toByteArray();

				File f = File.createTempFile("temp", ".pdf");
				// The temporary file is removed only when the JVM exits, so it is still there
				// while the browser opens it.
				f.deleteOnExit();

				try (FileOutputStream fos = new FileOutputStream(f)) {
					fos.write(b);
				}

				OSBrowser.displayURL(f.toURL().toString());

			}
			catch (IOException e) {
				// Any I/O failure, including corrupt gzip data, is shown in a dialog with the
				// exception message and is not rethrown.
				KOptionPane.showMessageDialog(DesktopMain.sharedInstance(), IntlFormat.createMessage("un.asyref", "The report could not be shown: {0}", e.getMessage()));
			}
			// This runs after the try block, so the document is closed even when the report could
			// not be shown.
			D_RefTab_Report doc = (D_RefTab_Report) getDocument();
			doc.fire(new DoCloseEvent(doc));

		}
	}
}
