// Stand-in for a Media3 player value passed on unread (PlaybackEvent).
package unnamed;

/** A player value passed on unread. */
public class PlaybackEvent {
}
