// Stand-in for CameraX: CameraX StreamSpec: dynamic range, options, frame rate default.
package unnamed;

/** CameraX StreamSpec: dynamic range, options, frame rate default. */
public final class dr {
    public DynamicRange c;
    public k60 f;
    public static android.util.Range h;
}
