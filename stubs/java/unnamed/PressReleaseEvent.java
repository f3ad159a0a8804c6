// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Release
package unnamed;

/** PressInteraction.Release */
public final class PressReleaseEvent extends ReleaseEvent {
    public PressReleaseEvent(Object press) {
        super(press);
    }
}
