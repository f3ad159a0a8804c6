// Stand-in for an outside display session component that a coroutine enables.
package unnamed;

/** A display session component switched on from a coroutine. */
public final class DisplaySession {
    public static int FLAGS;
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
