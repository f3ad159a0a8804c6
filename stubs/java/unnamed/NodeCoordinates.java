// Stand-in for Jetpack Compose UI: LayoutCoordinates: isAttached, position conversions
package unnamed;

/** LayoutCoordinates: isAttached, position conversions */
public final class NodeCoordinates {
    public boolean isAttached() {
        return false;
    }

    public long toLocalPosition(long p0) {
        return 0L;
    }
}
