/*
 * Writes bytes from a segmented in-memory buffer to a `FileOutputStream`, then removes each
 * written span from the front of the buffer. Segments that become empty are unlinked and handed to
 * `SegmentRecycler`. `close` and `flush` go straight to the stream.
 */
package unnamed;

import java.io.EOFException;
import java.io.FileOutputStream;
import java.io.Flushable;
import java.io.IOException;

public final class FileSink implements AutoCloseable, Flushable {
    public final FileOutputStream out;

    public FileSink(FileOutputStream out) {
        this.out = out;
    }

    /**
     * Requires 0 ≤ `byteCount` ≤ `source.size`; otherwise it calls `ErrorReporter.fail` with a
     * range message. Each pass writes at most the head segment's readable bytes. For example, with
     * head segments holding 5 and 10 bytes and `byteCount` 8, the first pass writes 5 and the
     * second writes 3.
     */
    public final void write(SegmentBuffer source, long byteCount) throws IOException {
        long size = source.size;
        if (0L <= size && size >= byteCount && byteCount >= 0L) {
            int toCopy;
            for (; byteCount > 0L; byteCount -= (long) toCopy) {
                if (source.size == 0L) {
                    ErrorReporter.fail("Buffer is empty");
                    break;
                }
                BufferSegment head = source.head;
                head.getClass();
                byte[] data = head.data;
                int pos = head.pos;
                // The readable span of the head segment is `limit - pos`, so one write never
                // crosses into the next segment.
                toCopy = (int) Math.min(byteCount, head.limit - pos);
                // The write happens before the bytes are removed. If it throws `IOException`, the
                // bytes of the current pass stay in the buffer.
                out.write(data, pos, toCopy);
                if (toCopy != 0) {
                    if (toCopy < 0) {
                        ErrorLog.log("Returned negative read bytes count");
                        return;
                    }
                    if (toCopy > head.limit - head.pos) {
                        ErrorLog.log("Returned too many bytes");
                        return;
                    }
                    long skipCount = toCopy;
                    if (skipCount < 0L) {
                        ErrorLog.logArgument("byteCount (" + skipCount + ") < 0");
                        return;
                    }
                    // Drop the written bytes from the front of the buffer
                    long remaining = skipCount;
                    // Each step advances the head's `pos` and lowers `size` by the same amount, so
                    // `size` always matches the sum of readable spans across segments.
                    while (remaining > 0L) {
                        BufferSegment segment = source.head;
                        if (segment == null) {
                            // Reaching a null head before `remaining` hits zero means `size`
                            // claimed more bytes than the segments hold.
                            throw new EOFException("Buffer exhausted before skipping " + skipCount + " bytes.");
                        }
                        int step = (int) Math.min(remaining, segment.limit - segment.pos);
                        long stepCount = step;
                        source.size = source.size - stepCount;
                        remaining -= stepCount;
                        // When a segment is fully consumed, it is unlinked from the head. `tail`
                        // is cleared if it was the last segment, so an empty buffer has both
                        // `head` and `tail` null.
                        if ((segment.pos += step) == segment.limit) {
                            BufferSegment exhausted = source.head;
                            exhausted.getClass();
                            BufferSegment next = exhausted.next;
                            source.head = next;
                            if (next == null) {
                                source.tail = null;
                            } else {
                                next.prev = null;
                            }
                            // The segment's `next` link is cleared before recycling so a reused
                            // segment does not keep a reference into this buffer.
                            exhausted.next = null;
                            SegmentRecycler.recycle(exhausted);
                        }
                    }
                }
            }
            return;
        }
        ErrorReporter.fail("offset (0) and byteCount (" + byteCount + ") are not within the range [0..size(" + size + "))");
    }

    @Override
    public final void close() throws IOException {
        out.close();
    }

    @Override
    public final void flush() throws IOException {
        out.flush();
    }

    @Override
    public final String toString() {
        return "RawSink(" + out + ")";
    }
}
