// Stand-in for okio's Sink as okhttp's socket returns it.
package unnamed;

/** A sink of bytes. */
public interface ByteSink extends java.io.Closeable {
}
