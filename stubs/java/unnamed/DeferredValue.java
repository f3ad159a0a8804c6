// Stands in for kotlin's lazy { } (SynchronizedLazyImpl) under an invented name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value computed once on first read. */
public final class DeferredValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public DeferredValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
