// Stand-in for CameraX: capture callbacks with error Consumer.
package unnamed;

/** Capture callbacks with error Consumer. */
public final class yp {
    public Media3Consumer k;
}
