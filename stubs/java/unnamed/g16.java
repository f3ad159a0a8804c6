// Stand-in for CameraX: CameraX stabilization mode enum (ON, PREVIEW).
package unnamed;

/** CameraX stabilization mode enum (ON, PREVIEW). */
public final class g16 {
    public static boolean ON;
    public static Object PREVIEW;
}
