// Stand-in for kotlinx-io FileSystem (the system one reads java.io files).
package unnamed;

/** A file system. */
public final class FileSystemHandle {
}
