// Stand-in for Jetpack Compose foundation/animation: AnchoredDraggable layout/drag node
package unnamed;

/** AnchoredDraggable layout/drag node */
public final class AnchoredDragNode {
    public AnchoredState state;
    public Object configuration;
    public Orientation orientation;
}
