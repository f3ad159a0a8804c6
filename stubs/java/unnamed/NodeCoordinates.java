// Stand-in for Jetpack Compose UI: LayoutCoordinates: isAttached, position conversions
package unnamed;

/** LayoutCoordinates: isAttached, position conversions */
public final class NodeCoordinates {
    public boolean isAttached() {
        // Always false here, unlike Compose, where this is true while the node is attached.
        return false;
    }

    /** localToScreen: with no layout, local and screen positions are the same. */
    public long localToScreen(long p0) {
        return p0;
    }

    public long toLocalPosition(long p0) {
        return 0L;
    }
}
