// Stand-in for Jetpack Compose UI: process-wide focusability switch interface?
package unnamed;

/** Process-wide focusability switch interface?. */
public interface FocusToggle {
    default boolean getCanFocus() { return false; }
    default void setCanFocus(boolean z) {}
}
