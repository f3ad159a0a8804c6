// Stand-in for okio's BufferedSource as okhttp returns it.
package unnamed;

/** A source of bytes. */
public interface ByteSource extends java.io.Closeable {
}
