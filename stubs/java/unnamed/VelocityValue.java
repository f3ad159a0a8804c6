// Stand-in for Jetpack Compose UI: Velocity value class: packed, add, subtract
package unnamed;

/** Velocity value class: packed, add, subtract */
public final class VelocityValue {
}
