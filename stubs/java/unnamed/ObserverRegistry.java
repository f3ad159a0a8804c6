// Stand-in for Jetpack Compose runtime: the set of active snapshot observer ids and its lock
package unnamed;

/** Ids of the registered snapshot observers, replaced under lock. */
public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static ObserverIdSet activeIds = ObserverIdSet.EMPTY;
}
