/*
 * Declares how an extractor advances through its input, and how it repositions either to a
 * position or to a sample index paired with a time in microseconds.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface Seeker {
    boolean advance(ExtractorInput input, long position)  throws EOFException, InterruptedIOException, ChunkReadException, DecodeException, InputFormatException, SampleReadException, ErrorWithCode, UnexpectedDataException;

    void seekTo(long position);

    void seekToSample(int index, long timeUs);
}
