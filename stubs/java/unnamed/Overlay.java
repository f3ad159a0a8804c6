// Stand-in for Jetpack Compose material3: Material composable with onClick and default params
package unnamed;

/** Material composable with onClick and default params */
public final class Overlay {
    /** Restart call of the overlay composable; nothing to redraw in the stand-in. */
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }


    /** Progress indicator(progress, modifier, colours, ..., composer, changed): a node; progress is a value lambda, not a click. */
    public static void show(Object progress, Object modifier, long color, long trackColor, Object a4, Object a5, float f6, float f7, Object a8, float f9, float f10, Object composer, int changed) {
        ActionButtons.show(progress, modifier, color, trackColor, a4, a5, f6, f7, a8, f9, f10, composer, changed);
    }
}
