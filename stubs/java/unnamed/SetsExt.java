// Stands in for kotlin-stdlib's SetsKt builder helpers.
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Set helpers. */
public final class SetsExt {
    private SetsExt() {
    }

    /** The built set, read-only (buildSet's build). */
    public static Set seal(IntCollector collector) {
        return Collections.unmodifiableSet(collector);
    }

    /** setOf: the elements of an array, else the one element. */
    public static Set createSet(Object elements) {
        return elements instanceof Object[] ? kotlin.collections.ArraysKt.toSet((Object[]) elements) : kotlin.collections.SetsKt.setOf(elements);
    }
}
