// Stand-in for Jetpack Compose foundation/animation: FocusInteraction.Focus
package unnamed;

/** FocusInteraction.Focus */
public final class FocusGained extends EventValue implements Interaction {
}
