// Stand-in for Jetpack Compose UI: Layout-coordinates-like anchor for position lookup?
package unnamed;

/** Layout-coordinates-like anchor for position lookup?. */
public interface AnchorView {
}
