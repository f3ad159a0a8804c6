// Stand-in for a Media3 player value passed on unread (EventStamp).
package unnamed;

/** A player value passed on unread. */
public class EventStamp {
}
