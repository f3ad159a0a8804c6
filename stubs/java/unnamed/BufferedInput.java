// Stands in for Media3's DefaultExtractorInput: reads an upstream with a peek buffer ahead of the read position.
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;

/** An extractor input whose bytes can be peeked before they are read. */
public final class BufferedInput {
    /** The source read (a DataReader: the read failures an extractor may see). */
    public interface Upstream {
        int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, SeekException, DurationException, SniffException, ChunkSizeException, StreamFormatException, UnsupportedFeatureException;
    }

    public final Upstream upstream;
    public long position;
    public byte[] peekBuffer = new byte[65536];
    public int peekBufferPosition;
    public int peekBufferLength;
    private final byte[] scratch = new byte[4096];

    public BufferedInput(Upstream upstream, long position) {
        this.upstream = upstream;
        this.position = position;
    }

    public long getPosition() {
        return position;
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SeekException, DurationException, SniffException, ChunkSizeException, StreamFormatException, UnsupportedFeatureException {
        int required = peekBufferPosition + length;
        if (required > peekBuffer.length) {
            // Growth here has no upper cap, while Media3 keeps the new size at most 512 KiB past
            // the required length.
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(peekBuffer.length * 2, required + 65536));
        }
        int peeked = peekBufferLength - peekBufferPosition;
        while (peeked < length) {
            peeked = read(peekBuffer, peekBufferPosition, length, peeked, allowEndOfInput);
            if (peeked == -1) {
                return false;
            }
            peekBufferLength = peekBufferPosition + peeked;
        }
        peekBufferPosition += length;
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    public boolean skipFully(int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SeekException, DurationException, SniffException, ChunkSizeException, StreamFormatException, UnsupportedFeatureException {
        int skipped = Math.min(peekBufferLength, length);
        advancePeek(skipped);
        while (skipped < length && skipped != -1) {
            skipped = read(scratch, -skipped, Math.min(length, skipped + scratch.length), skipped, allowEndOfInput);
        }
        if (skipped != -1) {
            position += skipped;
        }
        return skipped != -1;
    }

    /** updatePeekBuffer: drops the first bytes of the peek buffer, once read. */
    public void advancePeek(int consumed) {
        // The buffer never shrinks here, while Media3 swaps in a smaller one when more than 512
        // KiB would sit free.
        peekBufferLength -= consumed;
        peekBufferPosition = 0;
        System.arraycopy(peekBuffer, consumed, peekBuffer, 0, peekBufferLength);
    }

    /** readFromUpstream: returns the bytes read so far, or -1 at an allowed end of input. */
    public int read(byte[] target, int offset, int length, int alreadyRead, boolean allowEndOfInput) throws EOFException, InterruptedIOException, SeekException, DurationException, SniffException, ChunkSizeException, StreamFormatException, UnsupportedFeatureException {
        if (Thread.interrupted()) {
            throw new InterruptedIOException();
        }
        int read = upstream.read(target, offset + alreadyRead, length - alreadyRead);
        if (read == -1) {
            if (alreadyRead == 0 && allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        return alreadyRead + read;
    }
}
