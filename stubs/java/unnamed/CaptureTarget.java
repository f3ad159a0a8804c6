// Stand-in for CameraX: Capture target.
package unnamed;

/** Capture target. */
public final class CaptureTarget {

    public Object g(OptionsHolder p0) {
        return null;
    }
}
