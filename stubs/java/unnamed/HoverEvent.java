// Stand-in for Jetpack Compose foundation/animation: HoverInteraction.Enter
package unnamed;

/** HoverInteraction.Enter */
public final class HoverEvent implements InteractionEvent {
}
