// Stand-in for Jetpack Compose material3: suspend lambda launched by sheet accessibility action
package unnamed;

import kotlin.jvm.functions.Function2;

/** suspend lambda launched by sheet accessibility action */
public final class LaunchContinuation implements Function2 {
    public final Object captured;
    public final Object completion;
    public final byte kind;

    public LaunchContinuation(Object captured, Object completion, byte kind) {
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
