// Stand-in for Jetpack Compose (obfuscated composable with a list of items)
package unnamed;

/** A day list composable: a node running its contents. */
public final class b56 {
    public static void a(Object... args) {
        TextWidget.emit(args);
    }
}
