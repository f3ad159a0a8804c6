// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Press
package unnamed;

/** PressInteraction.Press */
public final class PressStarted extends EventValue {
}
