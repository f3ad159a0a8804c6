// Stand-in for Jetpack Compose UI: UI tree node (LayoutNode) traversed by coroutine?
package unnamed;

/** UI tree node (LayoutNode) traversed by coroutine? */
public final class Node {
}
