// Stand-in for Jetpack Compose foundation/animation: holder of current PressInteraction.Press
package unnamed;

/** holder of current PressInteraction.Press */
public final class PressHolder {
    public PressStart press;
}
