// Stand-in for Guava's ImmutableCollection (its constructor is package-private there).
package unnamed;

import java.util.AbstractCollection;

/** An immutable collection with a list view made once. */
public abstract class ReadOnlyCollection extends AbstractCollection {
    private ReadOnlyList list;

    /** asList: the list view, made on first use. */
    public ReadOnlyList listView() {
        if (list == null) {
            list = asView();
        }
        return list;
    }

    public abstract ReadOnlyList asView();

    public abstract int fillArray(Object[] array, int offset);

    public abstract ReadOnlyIterator readOnlyIterator();

    public abstract boolean isImmutable();
}
