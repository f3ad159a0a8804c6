// Stand-in for Jetpack Compose foundation/animation: PressInteraction.Release
package unnamed;

/** PressInteraction.Release */
public final class PressEnd implements Interaction {
    public PressStart press;
}
