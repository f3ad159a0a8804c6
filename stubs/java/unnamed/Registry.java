// Stand-in for Jetpack Compose runtime
package unnamed;

public interface Registry {
    /** Values registered by class initializers. */
    java.util.List<Object> REGISTERED = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Semantics setter (no semantics tree in the stand-in). */
    static void m(PropertyWriter writer) {
    }

    static void register(Object value) {
        REGISTERED.add(value);
    }

    // The SaveableStateRegistry members of this merged name; a registry that is not a saved-state
    // registry does not answer them.

    default RegistryEntry register(String key, Producer supplier) {
        throw new UnsupportedOperationException();
    }

    default boolean matches(Object value) {
        throw new UnsupportedOperationException();
    }

    default java.util.Map toMap() {
        throw new UnsupportedOperationException();
    }

    default Object getFirstValue(String key) {
        throw new UnsupportedOperationException();
    }
}
