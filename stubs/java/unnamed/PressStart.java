// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Press(position)
package unnamed;

/** PressInteraction.Press(position) */
public final class PressStart implements Interaction {
}
