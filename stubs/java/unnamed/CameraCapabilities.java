// Stand-in for CameraX: Camera capabilities (supported AE/AF modes).
package unnamed;

/** Camera capabilities (supported AE/AF modes). */
public final class CameraCapabilities {
}
