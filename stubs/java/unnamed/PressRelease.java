// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Release
package unnamed;

/** PressInteraction.Release */
public final class PressRelease extends ReleaseEvent {
    public PressRelease(Object press) {
        super(press);
    }
}
