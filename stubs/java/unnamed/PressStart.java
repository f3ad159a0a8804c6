// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Press(position)
package unnamed;

/** PressInteraction.Press(position) */
public final class PressStart extends PressEvent {
    /** Where the press went down, as a packed Offset. */
    public final long position;

    public PressStart(long position) {
        this.position = position;
    }
}
