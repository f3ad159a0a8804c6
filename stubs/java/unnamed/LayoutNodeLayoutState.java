// Stand-in for Jetpack Compose UI: LayoutNode.LayoutState.
package unnamed;

/** Layout state of a node. */
public enum LayoutNodeLayoutState {
    /**
     * Only Idle exists here; Compose's LayoutState also has measuring and laying-out states.
     */
    Idle
}
