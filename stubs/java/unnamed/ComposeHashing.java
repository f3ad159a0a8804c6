// Stand-in for Jetpack Compose UI: apply SetCompositeKeyHash on node via Updater
package unnamed;

/** Apply SetCompositeKeyHash on node via Updater. */
public final class ComposeHashing {
    /**
     * The body is empty, so no key hash reaches any node. Compose's SetCompositeKeyHash update
     * sets it on the node.
     */
    public static void applyKeyHash(int a0, Object a1, Object a2, Object a3) {}
}
