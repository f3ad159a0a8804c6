// Stand-in for okhttp's ResponseBody over a buffer (asResponseBody): the buffered bytes and their length.
package unnamed;

/** A response body's bytes held in a buffer. */
public final class BufferedBody {
    public final BytesBuffer buffer;
    public final long length;

    public BufferedBody(BytesBuffer buffer, long length) {
        this.buffer = buffer;
        this.length = length;
    }

    public long contentLength() {
        return length;
    }

    public ByteSource source() {
        return new SourceWrapper(buffer.buffer);
    }
}
