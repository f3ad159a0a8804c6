// Adapter for kotlin-stdlib's iterator builder over a windowed block: hands on to Sequence.chunked.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

/** The chunks of seven of a source iterator, the last one partial. */
public final class IteratorBuilder {
    private IteratorBuilder() {
    }

    public static Iterator H(WindowedChunks chunks) {
        return SequencesKt.chunked(SequencesKt.asSequence(chunks.source), 7).iterator();
    }
}
