// Stand-in for CameraX: CameraX StreamSpec: dynamic range, options, frame rate default.
package unnamed;

/** CameraX StreamSpec: dynamic range, options, frame rate default. */
public final class dr {
    public Object c;
    public Object f;
    public static Object h;
}
