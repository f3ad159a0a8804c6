// Stand-in for Jetpack Compose UI: Brush.verticalGradient
package unnamed;

/** Brush.verticalGradient. */
public final class BrushFactory {
    /**
     * Gives null here, while Compose's Brush.verticalGradient returns a Brush.
     */
    public static Object verticalGradient(Object a0) { return null; }
}
