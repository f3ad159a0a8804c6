// Stand-in for Jetpack Compose UI: HapticFeedback implementation: performHapticFeedback
package unnamed;

/** HapticFeedback implementation: performHapticFeedback. */
public interface DefaultHaptic {
    /** performHapticFeedback(type): there is no vibrator in the stand-in. */
    default void perform(int type) {
    }
}
