// Stand-in for Jetpack Compose foundation/animation: AnchoredDraggable layout/drag node
package unnamed;

/** AnchoredDraggable layout/drag node */
public final class AnchoredDragNode {
    public Object state;
    public Object configuration;
    public Object orientation;
}
