// Stand-in for Jetpack Compose foundation: merged key-selector lambdas of flow operators
package unnamed;

import kotlin.jvm.functions.Function1;

/** Key selector; the stand-in keys a value by itself. */
public final class FlowKeySelector implements Function1<Object, Object> {
    public final byte kind;

    public FlowKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
