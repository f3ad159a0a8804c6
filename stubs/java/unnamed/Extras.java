// Stands in for Guava's ImmutableList.of() as PlaybackInfo names it (a media item's empty subtitle list).
package unnamed;

import java.util.AbstractList;

/** The empty list. */
public final class Extras extends AbstractList {
    public static final Extras EMPTY = new Extras();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
