// Stand-in for Jetpack Compose UI: draw helpers: restore DrawContext size after transform
package unnamed;

/** Draw helpers: restore DrawContext size after transform. */
public final class DrawUtils {
    public static void restore(Object a0, long a1) {}
}
