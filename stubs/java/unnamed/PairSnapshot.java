// Stand-in for a library snapshot built from a PairBuffer (its item list, chosen item and position).
package unnamed;

/** Immutable copy of a PairBuffer's list, chosen item and position. */
public final class PairSnapshot {
    public final Object items;
    public final Object current;
    public final long position;

    public PairSnapshot(PairBuffer buffer) {
        this.items = buffer.out;
        this.current = buffer.in;
        this.position = buffer.position;
    }
}
