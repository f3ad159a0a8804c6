// Stand-in for Jetpack Compose foundation/animation: HoverInteraction.Exit
package unnamed;

/** HoverInteraction.Exit */
public final class HoverEnd implements Interaction {
    public HoverStart start;
}
