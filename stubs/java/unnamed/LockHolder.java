// Stand-in for a Media3 player value passed on unread (LockHolder).
package unnamed;

/** A player value passed on unread. */
public class LockHolder {
}
