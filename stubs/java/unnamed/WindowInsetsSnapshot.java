// Stand-in for Jetpack Compose UI: snapshot of window insets with per-type state values
package unnamed;

/** snapshot of window insets with per-type state values */
public final class WindowInsetsSnapshot {
    public DisplayCutoutWrapper insets;
}
