// Stand-in for okio's BufferedSource under the name okhttp's response bodies return.
package unnamed;

/** A buffered source of a response body. */
public interface BufferedSource extends ByteSource {
}
