// Stand-in for Media3's WakeLockManager owner: holds the adapter that keeps the wake lock.
package unnamed;

/** Owns the wake-lock holder. */
public class WakeLockOwner {
    public MultiRoleAdapter wakeLockHolder;
}
