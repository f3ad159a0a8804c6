// Stand-in for Jetpack Compose UI: DelegatableNode helpers: requireLayoutNode, pop
package unnamed;

/** DelegatableNode helpers: requireLayoutNode, pop. */
public final class DelegatableNodes {
}
