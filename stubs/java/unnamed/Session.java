// Stand-in for a library session/owner object (the tree gives this name to several library handles)
package unnamed;

/** A session handle; members are added as callers need them. */
public class Session {
    /** Frees what the session holds. */
    public void release() {
    }

    /** Child session asked by s0(). */
    public Session i;

    public boolean y() {
        return false;
    }

    public void s0() {
    }
}
