// Stand-in for Jetpack Compose UI: Packed position helper (positionOf anchor)?
package unnamed;

/** Packed position helper (positionOf anchor)? */
public final class Positions {
    public static long positionOf(AnchorView p0) {
        return 0L;
    }
}
