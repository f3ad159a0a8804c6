// Stand-in for Jetpack Compose UI: Modifier.Node
package unnamed;

/** Modifier.Node */
public abstract class UiNode {
    public static Object companion = new Object();

    public static Object l;

    /** Modifier.Node.shouldAutoInvalidate. */
    /** Modifier.Node's coroutineScope; the stand-in node is never attached, so it has none. */
    public Object getCoroutineScope() {
        return null;
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
