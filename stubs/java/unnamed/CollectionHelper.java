// Stands in for kotlin.collections.CollectionsKt.distinct under a merged name.
package unnamed;

/** Collection helpers handed on to kotlin-stdlib. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
}
