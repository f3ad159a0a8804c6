// Stand-in for Coil 3's ComponentRegistry: Builder.d is the lazy fetcher-factory entry (factory paired with its type).
package coil3;

/** Coil component registry. */
public final class ComponentRegistry {
    /** Registry builder. */
    public static final class Builder {
        /** The lazily added fetcher factory: a one-element list of (factory, type). */
        public static java.util.List d(coil3.fetch.Fetcher.Factory factory, kotlin.reflect.KClass type) {
            return java.util.Collections.singletonList(new kotlin.Pair(factory, type));
        }
    }
}
