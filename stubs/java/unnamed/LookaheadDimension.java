// Stand-in for Jetpack Compose UI: LookaheadLayoutCoordinates: offset relative to other
package unnamed;

/** LookaheadLayoutCoordinates: offset relative to other. */
public interface LookaheadDimension {
    default Object offset(Object a0, long a1, boolean a2) { return null; }
}
