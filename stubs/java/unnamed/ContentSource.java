// Stand-in for FileKit's picked-file source (a file or a content URI).
package unnamed;

/** Where a picked file comes from. */
public interface ContentSource {
}
