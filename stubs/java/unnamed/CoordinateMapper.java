// Stand-in for Jetpack Compose UI: coordinate mapping interface (LookaheadScope-like)?
package unnamed;

/** Coordinate mapping interface (LookaheadScope-like)?. */
public interface CoordinateMapper {
    default Dimension mapCoordinates(Dimension p0) { return null; }
    default long offsetBetween(Dimension p0, Dimension p1) { return 0; }
}
