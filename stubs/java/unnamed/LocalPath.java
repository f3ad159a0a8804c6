// Stand-in for kotlinx-io Path on the local file system.
package unnamed;

import java.io.File;

/** Local path and its file. */
public final class LocalPath {
    public final File file;

    public LocalPath(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalPath && ((LocalPath) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }
}
