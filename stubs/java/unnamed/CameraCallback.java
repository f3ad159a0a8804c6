// Stand-in for CameraX: Camera callback interface.
package unnamed;

/** Camera callback interface. */
public interface CameraCallback {
}
