// Stand-in for Jetpack Compose foundation/animation: BringIntoView modifier node
package unnamed;

/** BringIntoView modifier node */
public final class BringIntoViewNode {
}
