// Stands in for kotlin CollectionsKt.build (finishing a buildList) under an invented name.
package unnamed;

/** Turns a list builder into its read-only list. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static java.util.List unmodifiableList(java.util.List builder) {
        return builder instanceof IntegerList ? java.util.Collections.unmodifiableList(builder) : kotlin.collections.CollectionsKt.build(builder);
    }
}
