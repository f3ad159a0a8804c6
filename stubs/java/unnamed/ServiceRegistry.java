// Stand-in for camera-pipe's registry of resources to release on shutdown; it keeps their shutdown actions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the shutdown actions of registered resources. */
public final class ServiceRegistry {
    private final List<Runnable> actions = new ArrayList<>();

    public synchronized void register(ResourceKind kind, Runnable action) {
        actions.add(action);
    }
}
