// Stand-in for Jetpack Compose UI: Velocity value class: y, plus
package unnamed;

/** Velocity value class: y, plus. */
public final class FlingVelocity {
}
