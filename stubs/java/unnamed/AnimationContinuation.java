// Stand-in for Jetpack Compose material3: Bottom-sheet suspend lambda animating back progress
package unnamed;

import kotlin.jvm.functions.Function2;

/** Bottom-sheet suspend lambda animating back progress */
public final class AnimationContinuation implements Function2 {
    public final Object captured;
    public final Object completion;
    public final byte kind;

    public AnimationContinuation(Object captured, Object completion, byte kind) {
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
