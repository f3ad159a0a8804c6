// Stand-in for CameraX: CameraInfoImpl.
package unnamed;

/** CameraInfoImpl. */
public final class CameraInfoImpl {
}
