// Stand-in for Jetpack Compose foundation/animation: FocusInteraction.Focus
package unnamed;

/** FocusInteraction.Focus */
public final class FocusEvent implements InteractionEvent {
}
