// Stand-in for Jetpack Compose UI: SaversKt: save helper, annotation/item savers, listSaver
package unnamed;

/** SaversKt: save helper, annotation/item savers, listSaver */
public final class Savers {
    public static Object annotationsSaver;

    public static ValueSaver itemSaver;

    /** save(value, saver, scope): null stays null; a saver without save lambda keeps the value as it is. */
    public static Object save(Object p0, Object p1, AggregatedRoute p2) {
        if (p0 == null) {
            return null;
        }
        if (p1 instanceof PairedSaver) {
            return ((PairedSaver) p1).save.invoke(p2, p0);
        }
        return p1 instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) p1).invoke(p2, p0) : p0;
    }

    /**
     * Does nothing and returns nothing, unlike Compose's listSaver, which builds a Saver from the
     * save and restore lambdas.
     */
    public static void listSaver(SaveCallbacks p0, RestoreCallbacks p1) {
    }
}
