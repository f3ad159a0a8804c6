// Stand-in for CameraX: Camera source interface.
package unnamed;

/** Camera source interface. */
public interface CameraSource {
}
