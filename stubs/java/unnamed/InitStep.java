// Stand-in for CameraX provider initialization's first step: passes the provider factory on.
package unnamed;

import kotlin.jvm.functions.Function1;

/** First init step: starts from the factory once the previous initialization is done. */
public final class InitStep implements Function1<Object, Object> {
    public final Object factory;
    public final int kind;

    public InitStep(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previousResult) {
        return factory;
    }
}
