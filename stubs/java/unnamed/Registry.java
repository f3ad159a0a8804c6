// Stand-in for Jetpack Compose runtime
package unnamed;

public interface Registry {
    /** Values registered by class initializers. */
    java.util.List<Object> REGISTERED = new java.util.concurrent.CopyOnWriteArrayList<>();

    static void register(Object value) {
        REGISTERED.add(value);
    }
}
