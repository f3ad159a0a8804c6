// Stand-in for CameraX: viewfinder surface session: cancel, result completer.
package unnamed;

/** Viewfinder surface session: cancel, result completer. */
public final class oa5 {
    public ie1 d;
    /** The session's result; a(null) completes it. */
    public Completion i;
    public Object j;

    public Object c() {
        return null;
    }

    /** A result that completes once. */
    public interface Completion {
        Object a(Object value);
    }
}
