// Stand-in for CameraX: Camera listener interface.
package unnamed;

/** Camera listener interface. */
public interface CameraListener {
}
