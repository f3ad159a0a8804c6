/*
 * Pairs an encoded montage file with the MontageConfig it was made with; both are fixed at
 * construction.
 */
package unnamed;

import java.io.File;

/** A montage video ready to play, with the settings it was made with. */
public final class ExportedVideo {
    public final File file;
    public final MontageConfig settings;

    public ExportedVideo(File file, MontageConfig settings) {
        this.file = file;
        this.settings = settings;
    }
}
