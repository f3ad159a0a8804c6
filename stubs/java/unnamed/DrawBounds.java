// Stand-in for Jetpack Compose UI: draw-time bounds/state used by animated overlay?
package unnamed;

/** Draw-time bounds/state used by animated overlay?. */
public interface DrawBounds {
}
