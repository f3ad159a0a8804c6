// Stand-in for Jetpack Compose foundation/animation: MutatePriority (Default)
package unnamed;

/** MutatePriority (Default) */
public final class Priority {
}
