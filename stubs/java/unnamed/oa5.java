// Stand-in for CameraX: viewfinder surface session: cancel, result completer.
package unnamed;

/** Viewfinder surface session: cancel, result completer. */
public final class oa5 {
    public Object i;

    public Object c() {
        return null;
    }
}
