// Stand-in for Jetpack Compose foundation/animation: MutableInteractionSource of text field
package unnamed;

/** MutableInteractionSource of text field */
public final class InteractionTracker {
}
