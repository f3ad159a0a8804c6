// Stand-in for Jetpack Compose UI: LookaheadLayoutCoordinates: offset relative to other
package unnamed;

/** LookaheadLayoutCoordinates: layout coordinates of the lookahead pass. */
public interface LookaheadDimension extends Dimension {
}
