// Stand-in for Jetpack Compose UI: Modifier parameter type of a composable
package unnamed;

/** Modifier parameter type of a composable. */
public interface ElementModifier {
    /**
     * This then gives null, while Compose's Modifier.then gives this modifier chained with the
     * argument.
     */
    default Object then(Object a0) { return null; }
}
