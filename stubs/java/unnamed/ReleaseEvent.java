// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Release
package unnamed;

/** PressInteraction.Release */
public class ReleaseEvent extends EventValue {
    public ReleaseEvent(Object press) {
        this.start = press;
    }
}
