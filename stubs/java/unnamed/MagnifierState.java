// Stand-in for Jetpack Compose foundation/animation: text field magnifier animation state
package unnamed;

/** text field magnifier animation state */
public final class MagnifierState {
    public MagnifierState(Boolean p0) {
    }
    public final StateHolder alpha = new StateHolder(0.0F);
}
