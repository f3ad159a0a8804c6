// Stand-in for Jetpack Compose foundation/animation: scroll state target synced from another state (c(index), int state)?
package unnamed;

/** scroll state target synced from another state (c(index), int state)? */
public final class b7 {
    public IntTarget i;

    /** Scrolls to the index; the stand-in has no layout to scroll. */
    public void c(int index) {
    }

    /** An int state written by the sync. */
    public interface IntTarget {
        void f(int value);
    }
}
