// Adapter for okio.Buffer under an invented name (okio's Buffer is final, so this holds one).
package unnamed;

/** A byte buffer (okio Buffer). */
public final class BytesBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public BytesBuffer write(okio.ByteString bytes) {
        buffer.write(bytes);
        return this;
    }
}
