// Stand-in for Jetpack Compose UI: FocusState: hasFocus
package unnamed;

/** FocusState: hasFocus. */
public interface FocusInfo {
    default boolean hasFocus() { return false; }
}
