// Stand-in for owner whose a.P(enabled, visible) runs on a Runnable.
package unnamed;

/** Stand-in: owner whose a.P(enabled, visible) runs on a Runnable. */
public final class w36 {
    public Target a;

    /** What the flags are handed to. */
    public interface Target {
        void P(boolean enabled, boolean visible);
    }
}
