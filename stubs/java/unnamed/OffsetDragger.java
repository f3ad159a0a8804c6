// Stand-in for Jetpack Compose foundation/animation: AnchoredDragScope: dragTo(offset, velocity)
package unnamed;

/** AnchoredDragScope: dragTo(offset, velocity) */
public final class OffsetDragger {
}
