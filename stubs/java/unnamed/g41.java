// Stand-in for Compose foundation: an item of lazy layout info at an index (obfuscated name).
package unnamed;

/** Builds a layout item. */
public final class g41 {
    private g41() {
    }

    public static Object n(k15 layout, Integer offset, int index, Object info) {
        return info;
    }

    /** Modifier.onPlaced(callback); see CollectionHelper. */
    public static Modifier M(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return CollectionHelper.M(modifier, onPlaced);
    }
}
