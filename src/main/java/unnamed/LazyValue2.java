/*
 * A Kotlin Lazy that runs its Producer on the first getValue and caches the result. It then drops
 * the producer reference, and later calls return the cached object directly.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;

public final class LazyValue2 implements Lazy, Serializable {
    public Producer initializer;
    public Object cachedValue;

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        if (obj == UNINITIALIZED_VALUE.INSTANCE) {
            Producer producer = this.initializer;
            // Throws NullPointerException if no initializer was set while the value is still
            // uninitialized.
            producer.getClass();
            obj = producer.invoke();
            this.cachedValue = obj;
            this.initializer = null;
        }
        return obj;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // getValue is called only after initialization, so printing never triggers the producer.
        return this.cachedValue != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
