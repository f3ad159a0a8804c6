// Stand-in for a Media3 player value passed on unread (CueSet).
package unnamed;

/** A player value passed on unread. */
public class CueSet {
}
