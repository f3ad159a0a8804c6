// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Press(offset) (misnamed)?
package unnamed;

/** PressInteraction.Press(offset) (misnamed)? */
public final class DelayRequest extends EventValue {
    public final Object pressPosition;

    public DelayRequest(Object pressPosition) {
        this.pressPosition = pressPosition;
    }
}
