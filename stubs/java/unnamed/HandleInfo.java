// Stand-in for Jetpack Compose foundation/animation: SelectionHandleInfo semantics value
package unnamed;

/** SelectionHandleInfo semantics value */
public final class HandleInfo {
    /**
     * Keeps none of its four arguments, unlike Compose's SelectionHandleInfo, which stores them.
     */
    public HandleInfo(Object p0, Object p1, Object p2, boolean p3) {
    }
}
