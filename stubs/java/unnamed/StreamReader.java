// Adapter for okio's RealBufferedSource under an invented name, reading from a StreamSource's stream.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;
import okio.Okio;

/** Buffered big-endian reads over a StreamSource. */
public final class StreamReader implements AutoCloseable {
    public final BufferedSource source;

    public StreamReader(StreamSource source) {
        this.source = Okio.buffer(Okio.source(source.stream));
    }

    /** The next big-endian int. */
    public final int nextChunk() throws IOException {
        return source.readInt();
    }

    public final Base64Decoder readBytes(long byteCount) throws IOException {
        return new Base64Decoder(source.readByteArray(byteCount));
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }
}
