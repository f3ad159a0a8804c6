// Stand-in for Jetpack Compose UI: Modifier.nestedScroll(connection, dispatcher)
package unnamed;

/** Modifier.nestedScroll(connection, dispatcher) */
public final class NestedScroll {
    public static FillElement nestedScroll(Modifier p0, Object p1, Object p2) {
        // Returns null, unlike Compose, which returns the given modifier with a nested-scroll
        // element added.
        return null;
    }
}
