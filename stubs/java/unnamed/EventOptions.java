// Stand-in for a Media3 renderer event argument passed on unread.
package unnamed;

/** A renderer event argument. */
public final class EventOptions {
}
