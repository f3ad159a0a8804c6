// Stand-in for androidx.collection mutable set of observers (capacity ctor).
package unnamed;

/** Stand-in: androidx.collection mutable set of observers (capacity ctor). */
public final class ObserverSet {
    public int f0;
    public ObserverSet(int p0) {
        this.f0 = p0;
    }
    public void add(StateKey p0) {
    }
    /**
     * Always false even after add, unlike androidx.collection.
     */
    public boolean contains(StateKey p0) {
        return false;
    }
    public void remove(Object p0) {
    }
}
