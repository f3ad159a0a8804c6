// Stand-in for Jetpack Compose UI: gesture modifier node wrapping a delegate?
package unnamed;

/** Gesture modifier node wrapping a delegate?. */
public interface GestureNode {
}
