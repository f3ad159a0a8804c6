// Stand-in for Jetpack Compose foundation/animation: mixed: image card composable, listOf?
package unnamed;

/** mixed: image card composable, listOf? */
public final class CommonUi {
    /** colorpicker-compose's BrightnessSlider: no slider is drawn. */
    public static void imageCard(Object modifier, Object controller, float borderRadius, float borderSize, long borderColor, float wheelRadius,
                                 long wheelColor, float wheelAlpha, Object wheelPaint, Object initialColor, Object a, Object b, Object c, Object d, Object composer, int changed) {
    }
    /**
     * Returns null, unlike Kotlin's listOf, which gives a one-element list.
     */
    public static <T> T listOf(Object p0) { return null; }
}
