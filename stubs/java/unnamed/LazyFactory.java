// Stands in for kotlin.LazyKt.lazy(mode, initializer) under an invented name.
package unnamed;

/** Makes kotlin Lazy values. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
