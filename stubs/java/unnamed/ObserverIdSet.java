// Stand-in for Jetpack Compose runtime: SnapshotIdSet (an immutable set of ids)
package unnamed;

import java.util.BitSet;

/** An immutable set of non-negative ids; with(id) returns a copy that also holds id. */
public final class ObserverIdSet {
    public static final ObserverIdSet EMPTY = new ObserverIdSet(new BitSet());

    private final BitSet bits;

    private ObserverIdSet(BitSet bits) {
        this.bits = bits;
    }

    public boolean get(int id) {
        return bits.get(id);
    }

    public ObserverIdSet with(int id) {
        if (bits.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) bits.clone();
        copy.set(id);
        return new ObserverIdSet(copy);
    }
}
