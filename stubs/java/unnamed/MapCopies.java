// Stands in for kotlin.collections.MapsKt.toMap (snapshot copy) under an invented name.
package unnamed;

/** Read-only snapshot copies of maps. */
public final class MapCopies {
    private MapCopies() {
    }

    public static java.util.Map copyOf(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
