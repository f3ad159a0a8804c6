/*
 * Holds the encoded montage file as the successful ExportResult case.
 */
package unnamed;

import java.io.File;

/** A montage encoded into a file. */
public final class ExportSuccess implements ExportResult {
    public final File file;

    public ExportSuccess(File file) {
        this.file = file;
    }
}
