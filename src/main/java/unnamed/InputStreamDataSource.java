/*
 * Serves reads from a SeekableStream through MediaDataSource, tracking a position to decide when a
 * seek is needed. The size is reported as unknown (-1), close does nothing, and any I/O error sets
 * the position to -1 and returns -1.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamDataSource extends MediaDataSource {
    public long position;
    public final SeekableStream source;

    public InputStreamDataSource(SeekableStream source) {
        this.source = source;
    }

    @Override
    public final void close() { }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long startPosition, byte[] buffer, int offset, int size) {
        InputStream inputStream = source.stream;
        if (size == 0) {
            return 0;
        }
        try {
            if (startPosition < 0L) {
                return -1;
            }
            // A seek happens when the position is invalid or the target lies before position plus
            // available bytes, which includes going backwards. Example: position 100, available
            // 50, start 200 returns -1 without a seek.
            if (this.position != startPosition) {
                if ((this.position < 0L || startPosition < this.position + (long)inputStream.available())) {
                    source.seek(startPosition);
                    this.position = startPosition;
                } else {
                    return -1;
                }
            }
            // A request is cut down to the bytes available right now, so one read may return fewer
            // than asked.
            if (size > inputStream.available()) {
                size = inputStream.available();
            }
            int result = this.source.read(buffer, offset, size);
            if (result >= 0) {
                this.position += (long)result;
                return result;
            }
        }
        catch (IOException iOException) {}
        this.position = -1L;
        return -1;
    }
}
