// Stand-in for CameraX: capture request (configs list, tag).
package unnamed;

/** Capture request (configs list, tag). */
public final class li2 {
    public Object X;
    public Object n;
}
