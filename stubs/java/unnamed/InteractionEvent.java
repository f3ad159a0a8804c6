// Stand-in for Jetpack Compose foundation/animation: Interaction interface
package unnamed;

/** Interaction interface */
public interface InteractionEvent extends Interaction {
}
