// Stand-in for okio's Socket: a source and a sink.
package unnamed;

/** A socket's two directions. */
public interface StreamSocket {
    ByteSource source();

    ByteSink sink();
}
