// Stand-in for CameraX: Camera event listener interface.
package unnamed;

/** Camera event listener interface. */
public interface CameraEventListener {
}
