// Stand-in for Guava's ImmutableAsList: a collection's list view.
package unnamed;

/** The list view of a ReadOnlyCollection. */
public final class CollectionListView extends ReadOnlyList {
    public CollectionListView(ReadOnlyCollection collection) {
        super(collection);
    }
}
