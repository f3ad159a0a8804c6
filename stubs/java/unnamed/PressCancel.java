// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Cancel
package unnamed;

/** PressInteraction.Cancel */
public final class PressCancel {
}
