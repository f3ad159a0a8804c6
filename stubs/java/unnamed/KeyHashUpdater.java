// Stand-in for Jetpack Compose UI: Layout inline helper: set composite key hash on node
package unnamed;

/** Layout inline helper: set composite key hash on node. */
public final class KeyHashUpdater {
    /**
     * Both methods have empty bodies here, so nothing is set; Compose's Layout stores
     * compositeKeyHash on the emitted node.
     */
    public static void setKeyHash(int a0, Object a1, Object a2, Object a3) {}
    public static void update(int a0, Object a1, Object a2, Object a3) {}
}
