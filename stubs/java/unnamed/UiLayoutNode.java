// Stand-in for Jetpack Compose UI: LayoutNode
package unnamed;

/** LayoutNode */
public final class UiLayoutNode {
    public static Object factory = new ScopeKey((byte) 0);
}
