// Stand-in for NavigationEventHandler callback registered with dispatcher.
package unnamed;

/** Stand-in: NavigationEventHandler callback registered with dispatcher. */
public interface NavEventHandler {
}
