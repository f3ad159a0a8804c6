// Stand-in for CameraX capture callbacks holder of a capture session.
package unnamed;

/** Capture callbacks holder of a capture session. */
public final class eo4 {
    public Object X;
    public Object Y;
    public yp Z;
    public Object n;
}
