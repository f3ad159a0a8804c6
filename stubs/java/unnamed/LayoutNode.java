// Stand-in for Jetpack Compose UI: compose LayoutNode
package unnamed;

/** Compose LayoutNode. */
public interface LayoutNode {
}
