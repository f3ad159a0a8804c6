// Stand-in for Jetpack Compose UI: Brush-like element field?
package unnamed;

/** Brush-like element field?. */
public interface BrushState {
}
