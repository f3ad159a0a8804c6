/*
 * Holds either a start and end position with a handlesCrossed flag, or a feature collection whose
 * requirements are gathered lazily into an Accumulator. equals, hashCode, toString and
 * copy$default use only start, end and handlesCrossed. Features, accumulator and options never
 * affect equality.
 */
package unnamed;

public final class Selection {
    public final Position end;
    public final boolean handlesCrossed;
    public final Position start;

    /**
     * Set only by the feature constructor; the position constructor leaves features and
     * accumulator null.
     */
    public java.util.Collection features;
    public kotlin.Lazy accumulator;
    public Options options;

    /** A camera feature selection: its requirements are folded into one accumulator on first use. */
    public Selection(java.util.Collection features, boolean z) {
        this(null, null, z);
        this.features = features;
        // Item elements contribute their requirement field; any other element is added as it is.
        this.accumulator = kotlin.LazyKt.lazy(() -> {
            Accumulator acc = new Accumulator();
            for (Object feature : features) {
                acc.add(feature instanceof Item ? ((Item) feature).requirement : feature);
            }
            return acc;
        });
    }

    public final Candidate resolve() {
        // Each call builds a new Candidate from build().spec of the same cached accumulator.
        return new Candidate(((Accumulator) accumulator.getValue()).build().spec);
    }

    public final void apply(Options options) {
        this.options = options;
    }

    public Selection(Position position, Position position2, boolean z) {
        this.start = position;
        this.end = position2;
        this.handlesCrossed = z;
    }

    /**
     * Bit 1 keeps the current start and bit 2 keeps the current end, while handlesCrossed always
     * comes from z. For example, flags 3 with z false copies both positions and clears the flag.
     */
    public static Selection copy$default(Selection selection, Position position, Position position2, boolean z, int i) {
        if ((i & 1) != 0) {
            position = selection.start;
        }
        if ((i & 2) != 0) {
            position2 = selection.end;
        }
        selection.getClass();
        return new Selection(position, position2, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (!AlignmentDefaults.areEqual(this.start, selection.start) || !AlignmentDefaults.areEqual(this.end, selection.end) || this.handlesCrossed != selection.handlesCrossed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start, then end, then handlesCrossed with multiplier 31, covering the same three
        // fields equals compares.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
