// Stand-in for Jetpack Compose UI: Compose Color value class: toString of packed colour
package unnamed;

/** Compose Color value class: toString of packed colour. */
public final class Color {
}
