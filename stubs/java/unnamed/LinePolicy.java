// Stand-in for Jetpack Compose foundation/animation: Column measure policy from arrangement/alignment
package unnamed;

/** Column measure policy from arrangement/alignment */
public final class LinePolicy {
}
