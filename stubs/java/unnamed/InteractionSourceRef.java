// Stand-in for Jetpack Compose foundation/animation: MutableInteractionSource of text field decoration
package unnamed;

/** MutableInteractionSource of text field decoration */
public final class InteractionSourceRef {
}
