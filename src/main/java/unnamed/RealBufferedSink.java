/*
 * Buffers writes in an okio Buffer and passes them on to the wrapped DataSink in whole segments,
 * keeping only a partly filled tail in memory. Each write method appends to the buffer and then
 * calls emitCompleteSegments. flush pushes out everything and flushes the sink, while close writes
 * the rest, closes the sink and marks the object closed. After close, write paths report "closed"
 * through ErrorLog.h and return null or 0 instead of buffering.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.Buffer;
import okio.ByteString;
import okio.Timeout;

public final class RealBufferedSink implements BufferedSink {

    public final DataSink sink;

    public final Buffer buffer;
    /**
     * Set only by close and never cleared.
     */
    public boolean closed;

    public RealBufferedSink(DataSink sink) {
        sink.getClass();
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        string.getClass();
        if (this.closed) {
            ErrorLog.h("closed");
            return null;
        } else {
            this.buffer.writeUtf8(string);
            return this.emitCompleteSegments();
        }
    }

    @Override
    public BufferedSink write(ByteString byteString) {
        byteString.getClass();
        if (this.closed) {
            ErrorLog.h("closed");
            return null;
        }
        this.buffer.write(byteString);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink U(long value) {
        if (this.closed) {
            ErrorLog.h("closed");
            return null;
        } else {
            // Writes the number as ASCII decimal digits, so -42 becomes the three bytes "-42".
            this.buffer.writeDecimalLong(value);
            return this.emitCompleteSegments();
        }
    }

    /**
     * Hands over only bytes in full segments: with okio's 8192-byte segments, 10000 buffered bytes
     * send 8192 and keep 1808. Returns this for chaining.
     */
    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            ErrorLog.h("closed");
            return null;
        } else {
            long byteCount = this.buffer.completeSegmentByteCount();
            if (byteCount > 0L) {
                this.sink.write(this.buffer, byteCount);
            }
            return this;
        }
    }

    public BufferedSink c(int value) {
        if (this.closed) {
            ErrorLog.h("closed");
            return null;
        } else {
            // okio writes the int as four big-endian bytes.
            this.buffer.writeInt(value);
            return this.emitCompleteSegments();
        }
    }

    @Override
    public void close() {
        DataSink sink = this.sink;
        // A second close does nothing.
        if (!this.closed) {
            Throwable failure = null;
            try {
                Buffer buffer = this.buffer;
                long size = buffer.size();
                if (size > 0L) {
                    // Remaining bytes, including a partial segment, go out before the sink is
                    // closed.
                    sink.write(buffer, size);
                }
            } catch (Throwable e) {
                failure = e;
            }
            // The sink is closed even if the final write failed.
            try {
                sink.close();
            } catch (Throwable e) {
                // A write failure takes precedence; a close failure is kept only when the write
                // succeeded.
                if (failure == null) {
                    failure = e;
                }
            }
            // Marked closed before rethrowing, so a later call does not try to close again.
            this.closed = true;
            if (failure != null) {
                // sneakyThrow throws by itself; the throw keyword here only satisfies the
                // compiler's flow check.
                throw sneakyThrow(failure);
            }
        }
    }

    @Override
    public void flush() {
        if (this.closed) {
            ErrorLog.h("closed");
        } else {
            Buffer buffer = this.buffer;
            long size = buffer.size();
            DataSink sink = this.sink;
            if (size > 0L) {
                sink.write(buffer, size);
            }

            // Unlike emitCompleteSegments, this sends the partial tail too and then flushes the
            // sink.
            sink.flush();
        }
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public int write(ByteBuffer source) throws java.io.IOException {
        source.getClass();
        if (this.closed) {
            ErrorLog.h("closed");
            return 0;
        } else {
            // Returns the number of bytes taken from source; the chaining result of emitting is
            // dropped.
            int written = this.buffer.write(source);
            this.emitCompleteSegments();
            return written;
        }
    }

    @Override
    public BufferedSink writeByte(int value) {
        if (this.closed) {
            ErrorLog.h("closed");
            return null;
        } else {
            this.buffer.writeByte(value);
            return this.emitCompleteSegments();
        }
    }

    @Override
    public void write(Buffer source, long byteCount) {
        source.getClass();
        if (this.closed) {
            ErrorLog.h("closed");
        } else {
            // Moves byteCount bytes out of source into this buffer before emitting full segments.
            this.buffer.write(source, byteCount);
            this.emitCompleteSegments();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
