// Stand-in for Jetpack Compose foundation/animation: AnchoredDragScope: dragTo(offset, velocity)
package unnamed;

/** AnchoredDragScope: dragTo(offset, velocity) */
public final class OffsetDragger {
    public float offset;
    public float velocity;

    /** Moves the sheet to offset, ending at velocity. */
    public void dragTo(float offset, float velocity) {
        this.offset = offset;
        this.velocity = velocity;
    }
}
