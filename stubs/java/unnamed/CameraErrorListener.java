// Stand-in for CameraX: Camera error listener interface.
package unnamed;

/** Camera error listener interface. */
public interface CameraErrorListener {
}
