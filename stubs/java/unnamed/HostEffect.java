// Stand-in for Jetpack Compose material3: press/release effect lambdas keyed on host state
package unnamed;

import kotlin.jvm.functions.Function2;

/** press/release effect lambdas keyed on host state */
public final class HostEffect implements Function2 {
    public final Object captured;
    public final Object completion;
    public final byte kind;

    public HostEffect(Object captured, Object completion, byte kind) {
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
