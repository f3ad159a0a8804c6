// Stand-in for Jetpack Compose UI: LayoutCoordinates of a node (size, position)
package unnamed;

/** LayoutCoordinates of a node (size, position). */
public interface CoordinatesNode {
    // instance field measuredSize unsupported
    default boolean getModifierNode() { return false; }
}
