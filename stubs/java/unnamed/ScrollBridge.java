// Stand-in for Jetpack Compose UI: scroll capture: semantics node with scrollBy action
package unnamed;

/** scroll capture: semantics node with scrollBy action */
public final class ScrollBridge {
    public final SemanticsNodeRef node;

    public ScrollBridge(SemanticsNodeRef node) {
        this.node = node;
    }
}
