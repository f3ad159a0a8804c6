// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Cancel
package unnamed;

/** PressInteraction.Cancel */
public final class PressCancel implements Interaction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
