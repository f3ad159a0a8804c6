// Stand-in for Jetpack Compose UI: HapticFeedback handle held by selection state
package unnamed;

/** HapticFeedback handle held by selection state. */
public interface HapticsHandle {
}
