// Stand-in for Jetpack Compose foundation/animation: rememberBoxMeasurePolicy
package unnamed;

/** rememberBoxMeasurePolicy */
public final class BoxMeasure {
    /**
     * Gives null here, while Compose's rememberBoxMeasurePolicy returns a MeasurePolicy.
     */
    public static <T> T rememberPolicy(BoxAlignment p0, boolean p1) { return null; }
}
