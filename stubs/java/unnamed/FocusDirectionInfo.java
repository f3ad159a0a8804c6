// Stand-in for Jetpack Compose UI: focus direction for focus traversal release
package unnamed;

/** Focus direction for focus traversal release. */
public interface FocusDirectionInfo {
}
