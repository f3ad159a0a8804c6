// Stand-in for Jetpack Compose: awaitEachGesture-style loop over a pointer scope; no pointer events reach the stand-in, so it returns at once
package unnamed;

/** awaitEachGesture-style loop over a pointer scope; no pointer events reach the stand-in, so it returns at once */
public final class xj5 {
    public static Object O(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Runs a block on a blocked scroll target; no input reaches the stand-in, so it returns at once. */
    public static Object Q(Object target, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Modifier.wrapContentSize(alignment, unbounded) with defaults (mask). */
    public static Modifier M(Modifier modifier, Object alignment, int mask) {
        // Returns modifier unchanged, unlike Compose's wrapContentSize, which appends a layout
        // modifier.
        return modifier;
    }

    /** The default creation extras of a view-model store owner (none in the stand-in). */
    public static wy0 U(Object owner) {
        return null;
    }
}
