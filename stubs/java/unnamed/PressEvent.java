// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Press event
package unnamed;

/** PressInteraction.Press event */
public class PressEvent implements InteractionEvent {
}
