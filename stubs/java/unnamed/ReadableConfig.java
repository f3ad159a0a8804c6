// Stand-in for CameraX: CameraX ReadableConfig: retrieveOption, containsOption.
package unnamed;

/** CameraX ReadableConfig: retrieveOption, containsOption. */
public class ReadableConfig {

    public Object a(Object p0, android.util.Range p1) {
        return null;
    }

    public Object a(Object p0, int p1) {
        return null;
    }

    public Object a(boolean p0, Boolean p1) {
        return null;
    }

    public Object c(aq p0) {
        return null;
    }

    public boolean f(aq p0) {
        return false;
    }
}
