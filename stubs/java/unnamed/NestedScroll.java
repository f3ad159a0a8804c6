// Stand-in for Jetpack Compose UI: Modifier.nestedScroll(connection, dispatcher)
package unnamed;

/** Modifier.nestedScroll(connection, dispatcher) */
public final class NestedScroll {
}
