// Stand-in for Jetpack Compose UI: materializeModifier, LaunchedEffect
package unnamed;

/** MaterializeModifier, LaunchedEffect. */
public final class ComposeSupport {
    public static UiModifier materialize(Object a, Object b) { return ComposedModifier.O(a, b); }
    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Object key, Object block, Object composer) { ComposedModifier.launchEffect(key, block, composer); }
    /** Slider layout composable: track and thumb are drawn only, so it emits nothing the tree keeps. */
    public static void sliderLayout(Object modifier, Object scope, float a, float b, long c, float d, long e, float f, Object shape,
            Object elevation, Object orientation, Object onDrag, Object onDragStart, Object thumb, Object onStop, Object onTap,
            Object track, Object marks, Object onStart, Object onEnd, Object composer, int changed, int changed1) {
    }
}
