// Stands in for kotlin's list builder (buildList's ListBuilder, final in kotlin-stdlib) under a merged name.
package unnamed;

import java.util.ArrayList;

/** A list filled once and then handed out as built. */
public final class GrowableList extends ArrayList<Object> {
    public GrowableList() {
    }

    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }

    public int length() {
        return size();
    }
}
