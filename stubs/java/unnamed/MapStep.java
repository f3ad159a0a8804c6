// Stand-in for merged CameraX future functions: kind 12 maps a value through a step, kind 26 forgets a failed provider initialization.
package unnamed;

import com.google.common.base.Function;

import kotlin.jvm.functions.Function1;

/** Guava Function used to transform provider-init futures. */
public final class MapStep implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public MapStep(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 26: {
                LifecycleCameraProviderImpl provider = (LifecycleCameraProviderImpl) owner;
                synchronized (provider.lock) {
                    provider.initFuture = null;
                    provider.runtime = null;
                }
                return null;
            }
            default:
                return ((Function1) owner).invoke(input);
        }
    }
}
