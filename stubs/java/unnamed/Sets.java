// Stands in for kotlin.collections.SetsKt.setOf(vararg) under a merged name.
package unnamed;

/** Builds read-only sets. */
public final class Sets {
    private Sets() {
    }

    public static java.util.Set F0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
