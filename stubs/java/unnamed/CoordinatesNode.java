// Stand-in for Jetpack Compose UI: LayoutCoordinates of a node (size, position)
package unnamed;

/** LayoutCoordinates of a node (size, position). */
public class CoordinatesNode {
    public Object measuredSize;
    public Attachable getModifierNode() { return new Attachable(); }

    /** The node's modifier node; isAttached tells whether it is in a layout. */
    public static class Attachable {
        public boolean isAttached;
    }
}
