// Stand-in for the Compose calendar library (kizitonwose Calendar)
package unnamed;

/** kizitonwose calendar DataStore (lazy month cache, clear) */
public final class CalendarDataStore {
    public final kotlin.jvm.functions.Function1 factory;
    private final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();

    public CalendarDataStore(kotlin.jvm.functions.Function1 factory) {
        this.factory = factory;
    }

    /** The month data at an index, built once. */
    public final Object get(int index) {
        return cache.computeIfAbsent(index, k -> factory.invoke(k));
    }

    public final void clear() {
        cache.clear();
    }
}
