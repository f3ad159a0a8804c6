// Stand-in for CameraX: CameraSelector constants (front/back).
package unnamed;

/** CameraSelector constants (front/back). */
public final class CameraSelectors {
    public static Object front;
}
