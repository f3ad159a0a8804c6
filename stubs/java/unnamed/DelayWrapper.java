// Stand-in for Jetpack Compose foundation/animation: PressInteraction release/cancel wrapping press (misnamed)?
package unnamed;

/** PressInteraction release/cancel wrapping press (misnamed)? */
public final class DelayWrapper extends ReleaseEvent {
    public DelayWrapper(DelayRequest press) {
        super(press);
    }
}
