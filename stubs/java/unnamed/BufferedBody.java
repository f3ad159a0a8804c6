// Stands in for okhttp's Buffer.asResponseBody: the first commit's ResponseBody over buffered bytes.
package unnamed;

/** A response body's bytes held in a buffer. */
public final class BufferedBody extends ResponseBody {
    public final okio.Buffer buffer;
    public final long length;

    public BufferedBody(okio.Buffer buffer, long length) {
        this.buffer = buffer;
        this.length = length;
    }

    public long contentLength() {
        return length;
    }

    public ByteSource source() {
        return new SourceWrapper(buffer);
    }
}
