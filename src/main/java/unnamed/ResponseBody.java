/*
 * Base for response bodies. Subclasses supply the content length and a byte source, and may report
 * a content type, which defaults to null. close releases the source through Util.closeQuietly.
 * EMPTY_SOURCE is one shared BufferedBody over the bytes of Base64Decoder.EMPTY.
 */
package unnamed;

import java.io.Closeable;
import okio.Buffer;

public abstract class ResponseBody implements Closeable {
    public static final BufferedBody EMPTY_SOURCE;

    static {
        Base64Decoder empty = Base64Decoder.EMPTY;
        empty.getClass();
        Buffer buffer = new Buffer();
        buffer.write(empty);
        // The length is taken from the same byte array that was written, so the body's declared
        // length matches its buffer.
        long length = empty.bytes.length;
        EMPTY_SOURCE = new BufferedBody(buffer, length);
    }

    public abstract long contentLength();

    public MediaKind contentType() {
        return null;
    }

    public abstract ByteSource source();

    @Override
    public void close() {
        Util.closeQuietly(source());
    }
}
