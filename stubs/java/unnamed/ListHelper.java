// Stand-in for Jetpack Compose UI: modifier helpers: clip(shape), weight
package unnamed;

/** Modifier helpers: clip(shape), weight. */
public final class ListHelper {
    public static Object align(Object a0, Object a1) { return null; }
    public static Modifier e(Object a0) { return null; }
}
