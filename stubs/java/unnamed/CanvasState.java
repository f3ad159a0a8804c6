// Stand-in for Jetpack Compose UI: DrawContext transform restore helper
package unnamed;

/** DrawContext transform restore helper. */
public final class CanvasState {
    public static void restore(Object a0, long a1) {}
}
