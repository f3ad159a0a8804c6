package unnamed;

import java.io.Serializable;
import kotlin.Lazy;

/**
 * Runs the initializer once and caches the result; it has no synchronization.
 */
public final class LazyValue2 implements LazyHolder, Serializable {
    public Producer initializer;
    public Object cachedValue;

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        if (obj == UninitializedMarker.INSTANCE) {
            Producer producer = this.initializer;
            producer.getClass();
            obj = producer.invoke();
            this.cachedValue = obj;
            // Drops the initializer after use so whatever it captured can be freed.
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        // Reports the value only when it has already been computed, so toString never runs the
        // initializer.
        return this.cachedValue != UninitializedMarker.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
