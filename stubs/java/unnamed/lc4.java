// Stand-in for CameraX: CameraX ReadableConfig: retrieveOption, containsOption.
package unnamed;

/** CameraX ReadableConfig: retrieveOption, containsOption. */
public final class lc4 {

    public boolean c(aq p0) {
        return false;
    }

    public boolean f(aq p0) {
        return false;
    }
}
