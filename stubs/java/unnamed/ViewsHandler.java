// Stand-in for Jetpack Compose UI: AndroidViewsHandler: maps layout nodes to view holders
package unnamed;

/** AndroidViewsHandler: maps layout nodes to view holders */
public final class ViewsHandler {
    private final java.util.HashMap<UiLayoutNode, HolderView> layoutNodeToHolder = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

    /**
     * Does nothing here; ViewGroup's removeViewInLayout drops the child.
     */
    public void removeViewInLayout(ViewHolderLayout p0) {
    }

    public java.util.HashMap<UiLayoutNode, HolderView> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
