// Stand-in for Jetpack Compose UI: lazy initializer lambda for shared animation defaults?
package unnamed;

import kotlin.jvm.functions.Function0;

/** lazy initializer lambda for shared animation defaults; the stand-in builds no spec. */
public final class SpecBuilder implements Function0 {
    public final byte kind;

    public SpecBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
