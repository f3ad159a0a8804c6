// Stand-in for Media3's renderer EventDispatcher: the listener its events go to.
package unnamed;

/** Renderer event dispatcher. */
public final class EventOwner {
    public SessionHolder holder;
}
