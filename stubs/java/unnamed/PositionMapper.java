// Stand-in for Jetpack Compose UI: Offset lambda mapping size to position?
package unnamed;

/** Offset lambda mapping size to position? */
public final class PositionMapper {
    public long map(BoundsInput p0) {
        return 0L;
    }
}
