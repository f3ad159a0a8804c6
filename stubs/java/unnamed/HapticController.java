// Stand-in for Jetpack Compose UI: HapticFeedback: performHapticFeedback(type)
package unnamed;

/** HapticFeedback: performHapticFeedback(type). */
public interface HapticController {
    /**
     * The default does nothing; Compose's performHapticFeedback has no default body.
     */
    default void perform(int a0) {}
}
