// Stand-in for Jetpack Compose foundation/animation: gesture helper awaiting first press (awaitFirstDown?)?
package unnamed;

/** gesture helper awaiting first press (awaitFirstDown?)? */
public final class PressDetection {
}
