// Stand-in for Jetpack Compose foundation/animation: Composed lambda for selection magnifier modifier
package unnamed;

import kotlin.jvm.functions.Function1;

/** Composed lambda for selection magnifier modifier */
public final class ModifierLambda {
    public ModifierLambda(Producer p0, Function1 p1, byte p2) {
    }
}
