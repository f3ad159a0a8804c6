// Stands in for kotlin's lazy {} under an invented name; hands on to kotlin.LazyKt.lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A lazy value whose initializer runs once; enabled once it has run. */
public final class LazyFlag implements Lazy {
    public final Lazy lazy;

    public LazyFlag(Function0 initializer, byte kind) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    public boolean isEnabled() {
        return lazy.isInitialized();
    }
}
