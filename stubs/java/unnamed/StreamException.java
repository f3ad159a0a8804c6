// Stand-in for one of Media3's IOException subclasses that a DataSource read may throw.
package unnamed;

/** A failed media read. */
public class StreamException extends java.io.IOException {
}
