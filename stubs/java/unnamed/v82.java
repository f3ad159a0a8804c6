// Stand-in for CameraX: CameraX high-speed fps range resolver.
package unnamed;

/** CameraX high-speed fps range resolver. */
public final class v82 {
    public Object e;
    public static android.util.Range f;
}
