// Stand-in for Jetpack Compose UI: window insets watcher holding per-type value states
package unnamed;

/** Window insets watcher holding per-type value states. */
public interface InsetsState {
    default StateHolder holderAt(int a0) { return null; }
    default WindowInsetsSnapshot snapshot() { return null; }
}
