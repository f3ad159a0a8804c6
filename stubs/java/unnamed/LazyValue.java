// Adapter for kotlin.Lazy (kotlin.LazyKt.lazy): a value made on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Holds a value built once, on the first getValue. */
public final class LazyValue implements Lazy {
    public final Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /** An already made value for an orientation (merged-name variant). */
    public LazyValue(SizeConfig orientation, float value) {
        // The orientation is ignored; only the value is kept, already initialized.
        this.lazy = LazyKt.lazyOf(value);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }
}
