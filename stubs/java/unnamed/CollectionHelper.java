// Stands in for kotlin.collections.CollectionsKt.distinct under a merged name.
package unnamed;

/** Collection helpers handed on to kotlin-stdlib. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** Modifier.onPlaced(callback): nothing is placed without layout, so the modifier stays as it is. */
    public static Modifier M(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return modifier;
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
