// Stand-in for NavigationEventDispatcher: addHandler.
package unnamed;

/** Stand-in: NavigationEventDispatcher: addHandler. */
public interface NavEventDispatcher {
    public static void addHandler(NavEventDispatcher p0, NavEventHandler p1) {
    }
}
