// Stand-in for Koin's resolveViewModel under an obfuscated name
package unnamed;

/** resolveViewModel: the store's view model of that class, made by the container on first use and kept in the store. */
public final class on {
    public static Object y(kotlin.reflect.KClass type, Object store, wy0 extras, KoinScope scope) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        ModelStore models = (ModelStore) store;
        Object model = models.map.get(javaClass.getName());
        if (model == null) {
            // Unlike Koin, extras and the given scope are ignored here.
            model = GlobalState.koinApplication.scopeRegistry.rootScope.get(ClassReference.of(javaClass), null);
            models.map.put(javaClass.getName(), model);
        }
        return model;
    }
}
