// Stand-in for Jetpack Compose UI: compose throw helpers: raise, fail, error
package unnamed;

/** Compose throw helpers: raise, fail, error. */
public final class Logger2 {
    /**
     * Throws nothing, unlike Compose's throw helpers.
     */
    public static void error(Object a0) {}
    public static void fail(Object a0) {}
    public static void raise(Object a0) {}
    public static void reportError(Object a0) {}
}
