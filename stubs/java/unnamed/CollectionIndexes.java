// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name.
package unnamed;

/** Throws when a collection index overflowed Int. */
public final class CollectionIndexes {
    private CollectionIndexes() {
    }

    public static void overflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
