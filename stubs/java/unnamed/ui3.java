// Stand-in for Jetpack Compose foundation/animation: MutatePriority enum for scroll
package unnamed;

/** MutatePriority enum for scroll */
public final class ui3 {
}
