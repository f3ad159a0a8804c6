// Stand-in for CameraX: viewfinder surface session: cancel, result completer.
package unnamed;

/** Viewfinder surface session: cancel, result completer. */
public final class oa5 {
    public ie1 d;
    public Object i;
    public Object j;

    public Object c() {
        return null;
    }
}
