// Stand-in for Jetpack Compose material3: multi-kind draw/layer lambda for edge modifiers
package unnamed;

import kotlin.jvm.functions.Function1;

/** multi-kind draw/layer lambda for edge modifiers */
public final class EdgeModifierBlock implements Function1 {
    public final byte kind;

    public EdgeModifierBlock(byte kind) {
        this.kind = kind;
    }

    /** Draw or semantics block of an edge modifier: nothing to draw in the stand-in. */
    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
