// Stand-in for Jetpack Compose material3: launched lambda animating elevation to last interaction
package unnamed;

import kotlin.jvm.functions.Function2;

/** launched lambda animating elevation to last interaction */
public final class InteractionUpdate implements Function2 {
    public final InteractionTarget target;
    public final Object interaction;
    public final Object completion;
    public final int kind;

    public InteractionUpdate(InteractionTarget target, Object interaction, Object completion, int kind) {
        this.target = target;
        this.interaction = interaction;
        this.completion = completion;
        this.kind = kind;
    }

    /** Moves the elevation to the given interaction at once (no animation in the stand-in). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        target.interaction = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
