// Stand-in for Compose navigation-event state holding current handler.
package unnamed;

/** Stand-in: Compose navigation-event state holding current handler. */
public final class NavEventState {
    public Object handler;
}
