// Stand-in for Jetpack Compose UI: SaversKt: save helper, annotation/item savers, listSaver
package unnamed;

/** SaversKt: save helper, annotation/item savers, listSaver */
public final class Savers {
    public static Object annotationsSaver;

    public static ValueSaver itemSaver;

    public static Object save(SavedValue p0, ValueSaver p1, AggregatedRoute p2) {
        return null;
    }

    public static void listSaver(SaveCallbacks p0, RestoreCallbacks p1) {
    }
}
