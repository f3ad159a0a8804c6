// Stand-in for a Media3 player core flagged for reset by IdleMonitor.
package unnamed;

/** Player core with a reset request flag. */
public class PlayerCore {
    public boolean resetRequested;
}
