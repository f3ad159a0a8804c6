// Stand-in for CameraX: Camera system state enum (STOPPED...).
package unnamed;

/** Camera system state enum (STOPPED...). */
public final class CameraSystemState {
    public static Object STOPPED;
}
