// Stand-in for kotlinx-io's InputStream source (asSource): reads chunks into a segment buffer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Source over an InputStream. */
public final class StreamSource implements Closeable {
    public final InputStream stream;

    public StreamSource(InputStream stream) {
        this.stream = stream;
    }

    /** Appends up to one chunk to buffer; returns the bytes read, or -1 at the end of the stream. */
    public long readInto(SegmentBuffer buffer) throws IOException {
        BufferSegment segment = buffer.tail;
        if (segment == null || segment.limit == BufferSegment.SIZE) {
            BufferSegment fresh = new BufferSegment();
            if (segment == null) {
                buffer.head = fresh;
            } else {
                segment.next = fresh;
                fresh.prev = segment;
            }
            buffer.tail = fresh;
            segment = fresh;
        }
        int count = stream.read(segment.data, segment.limit, Math.min(StreamDefaults.CHUNK_SIZE, BufferSegment.SIZE - segment.limit));
        if (count == -1) {
            return -1L;
        }
        segment.limit += count;
        buffer.size += count;
        return count;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
