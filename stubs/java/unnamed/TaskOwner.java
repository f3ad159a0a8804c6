// Stand-in for the owner of keyed running tasks (a registry of task keys to their jobs).
package unnamed;

/** Keeps the running tasks by key. */
public final class TaskOwner {
    private final java.util.concurrent.ConcurrentHashMap<Object, Object> registry = new java.util.concurrent.ConcurrentHashMap<>();

    public java.util.Map<Object, Object> registry() {
        return registry;
    }
}
