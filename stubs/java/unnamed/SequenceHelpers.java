// Stands in for kotlin.sequences.SequencesKt.toList under an invented name.
package unnamed;

/** Sequence helpers handed on to kotlin-stdlib. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
