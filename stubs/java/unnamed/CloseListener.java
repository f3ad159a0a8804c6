// Stand-in for CameraX: ImageProxy OnImageCloseListener.
package unnamed;

/** ImageProxy OnImageCloseListener. */
public interface CloseListener {
}
