/*
 * A sink that discards all data. write consumes the requested bytes from the buffer without
 * keeping them; flush and close do nothing, and the timeout policy is NONE.
 */
package unnamed;

import okio.Buffer;

public final class NullSink implements DataSink {
    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }

    @Override
    public final void write(Buffer buffer, long j) {
        buffer.getClass();
        // Buffer.skip throws EOFException when fewer than j bytes are buffered. It is rethrown
        // unchecked.
        try { buffer.skip(j); } catch (java.io.EOFException e) { throw new java.io.UncheckedIOException(e); }
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
