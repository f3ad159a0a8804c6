// Stand-in for Jetpack Compose UI: window insets type ruler (primary/secondary)
package unnamed;

/** Window insets type ruler (primary/secondary). */
public interface InsetsType {
    default StateKey bottom() { return null; }
    default StateKey left() { return null; }
    default StateKey right() { return null; }
    default StateKey top() { return null; }
}
