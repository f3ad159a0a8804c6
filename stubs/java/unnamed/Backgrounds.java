// Stand-in for Jetpack Compose foundation/animation: Modifier.background(brush)
package unnamed;

/** Modifier.background(brush) */
public final class Backgrounds {
}
