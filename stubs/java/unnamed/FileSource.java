// Stand-in for FileKit: a PlatformFile location that is a plain file path.
package unnamed;

import java.io.File;

/** File-path location. */
public class FileSource implements PathBase {
    public final File file;

    public FileSource(File file) {
        this.file = file;
    }
}
