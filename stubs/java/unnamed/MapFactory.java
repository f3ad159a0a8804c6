// Stands in for kotlin.collections.MapsKt.mapOf(pairs) under an invented name.
package unnamed;

/** Builds read-only maps from pairs. */
public final class MapFactory {
    private MapFactory() {
    }

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
