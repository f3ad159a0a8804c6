// Stand-in for Jetpack Compose foundation: the companion constant ButtonDefaults reads (unused there).
package unnamed;

/** Companion constant type read by ButtonDefaults.getPadding. */
public final class PlayerConfiguration {
}
