// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Press emitted on press
package unnamed;

/** PressInteraction.Press emitted on press */
public final class InteractionStart {
}
