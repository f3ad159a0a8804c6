// Stand-in for Jetpack Compose UI: third element of a layout/animation spec bundle?
package unnamed;

/** Third element of a layout/animation spec bundle?. */
public interface FrameSpec {
}
