// Stand-in for Jetpack Compose UI: LayoutCoordinates of a node (size, position)
package unnamed;

/** LayoutCoordinates of a node (size, position). */
public class CoordinatesNode {
    public Object measuredSize;
    public boolean getModifierNode() { return false; }
}
