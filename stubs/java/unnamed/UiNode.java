// Stand-in for Jetpack Compose UI: Modifier.Node
package unnamed;

/** Modifier.Node */
public abstract class UiNode {
    public static Object companion;

    public static Object l;

    /** Modifier.Node.shouldAutoInvalidate. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
