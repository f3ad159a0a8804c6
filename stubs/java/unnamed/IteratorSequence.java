// Stands in for kotlin's Sequence over an iterator (SequencesKt.asSequence) under an invented name.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** A sequence over an iterator (kind 2: Iterator.asSequence()). */
public final class IteratorSequence implements Sequence {
    public final Sequence sequence;
    public final byte kind;

    public IteratorSequence(Iterator iterator, byte kind) {
        this.sequence = SequencesKt.asSequence(iterator);
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
