// Stand-in for Jetpack Compose foundation/animation: CompositionLocal providing an AnimatedVisibilityScope?
package unnamed;

/** CompositionLocal providing an AnimatedVisibilityScope? */
public final class VisibilityLocals {
    public static Object scope;
}
