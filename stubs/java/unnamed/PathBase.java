// Stand-in for FileKit: the location of a PlatformFile (a file path or a content Uri).
package unnamed;

/** Location of a platform file. */
public interface PathBase {
}
