// Stand-in for Jetpack Compose UI: NodeCoordinator: boundsInRoot, layout coordinates
package unnamed;

/** NodeCoordinator: boundsInRoot, layout coordinates; the layout-free stand-in keeps zero bounds. */
public final class NodeCoordinator {
    public BoundsRect bounds = BoundsRect.ZERO;

    public BoundsRect boundsInRoot() {
        return this.bounds;
    }

    /** LayoutCoordinates.localBoundingBoxOf(child, clip): with no layout, the child's own bounds. */
    public BoundsRect boundsOf(NodeCoordinator child, boolean clipBounds) {
        return child.bounds;
    }
}
