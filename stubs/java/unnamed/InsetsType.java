// Stand-in for Jetpack Compose UI: window insets type ruler (primary/secondary)
package unnamed;

/** Window insets type ruler (primary/secondary). */
public interface InsetsType {
    default Object bottom() { return null; }
    default Object left() { return null; }
    default Object right() { return null; }
    default Object top() { return null; }
}
