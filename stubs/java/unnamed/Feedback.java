// Stand-in for Jetpack Compose UI: HapticFeedback: performHapticFeedback via CompositionLocal
package unnamed;

/** HapticFeedback: performHapticFeedback via CompositionLocal. */
public final class Feedback {
    public static Object perform(Object a0) { return null; }
}
