// Stand-in for Jetpack Compose UI: FocusState: isFocused
package unnamed;

/** FocusState: isFocused. */
public interface FocusTargetState {
    default boolean isFocused() { return false; }
}
