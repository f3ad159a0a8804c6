// Stand-in for Jetpack Compose foundation/animation: MutableInteractionSource for Surface
package unnamed;

/** MutableInteractionSource for Surface */
public final class InteractionHub {
}
