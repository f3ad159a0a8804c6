// Stand-in for Jetpack Compose foundation: LazyColumn under an obfuscated name
package unnamed;

/** LazyColumn (composes its content) and a node-reuse marker. */
public final class fn2 {
    public static void a(Object... args) {
        TextWidget.emit(args);
    }

    public static void r(Object composer) {
    }

    /** Sets the node's compositeKeyHash (nothing to keep). */
    public static void n(Object composer, int hash) {
    }
}
