// Stand-in for kotlinx-io SystemFileSystem.
package unnamed;

/** The system file system. */
public final class FileSystems {
    public static final FileSystemHandle SYSTEM = new FileSystemHandle();

    private FileSystems() {
    }
}
