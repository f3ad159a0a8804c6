// Stand-in for Jetpack Compose UI: HapticFeedback implementation: performHapticFeedback
package unnamed;

/** HapticFeedback implementation: performHapticFeedback. */
public interface DefaultHaptic {
}
