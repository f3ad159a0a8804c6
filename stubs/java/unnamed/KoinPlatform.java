// Stands in for merged library constants under an invented name: Compose's neverEqualPolicy and JSON path markers.
package unnamed;

/** Merged constants. */
public final class KoinPlatform implements StateEquality {
    /** neverEqualPolicy(): every write counts as a change. */
    public static final KoinPlatform defaultPolicy = new KoinPlatform();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    /** JSON path markers: a level whose key is hidden, and a level with no key (tombstone). */
    public static final Object DEBUG_DISABLED = new Object();
    public static final Object EMPTY_MARKER = new Object();

    private KoinPlatform() {
    }
}
