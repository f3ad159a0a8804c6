// Stand-in for Jetpack Compose UI: Modifier.semantics helper
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.semantics helper */
public final class SemanticsModifiers {
    /**
     * Returns the modifier as it is and never runs the block, whereas Modifier.semantics appends a
     * semantics element.
     */
    public static Modifier withSemantics(Modifier p0, boolean p1, Function1 p2) {
        return p0;
    }
}
