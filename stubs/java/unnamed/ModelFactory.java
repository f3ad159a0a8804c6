// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

/** Creates view models; each overload falls back to the simpler one, as the real factory. */
public interface ModelFactory {
    default ModelInstance create(Class<?> type) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ModelInstance create(Class<?> type, ModelExtras extras) {
        return create(type);
    }

    default ModelInstance create(kotlin.reflect.KClass<?> type, ModelExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(type), extras);
    }
}
