// Stand-in for Jetpack Compose UI: sharedBounds modifier element (shared transition)
package unnamed;

/** sharedBounds modifier element (shared transition) */
public final class SharedBoundsElement {
}
