// Stand-in for Jetpack Compose material3: TooltipState show() suspend step lambda
package unnamed;

import kotlin.jvm.functions.Function2;

/** TooltipState show() suspend step lambda */
public final class LoadingStep implements Function2 {
    public final Object captured;
    public final Object completion;
    public final byte kind;

    public LoadingStep(Object captured, Object completion, byte kind) {
        this.captured = captured;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the step in the given scope; the stand-in has nothing to animate or wait for. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
