// Stand-in for Jetpack Compose foundation/animation: AnchoredDraggableState: anchors, targetValue
package unnamed;

/** AnchoredDraggableState: anchors, targetValue */
public final class AnchoredState {
    public <T> T getAnchors() { return null; }
    public Object offset;
}
