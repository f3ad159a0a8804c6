// Stand-in for CameraX's ForwardingImageProxy.OnImageCloseListener.
package unnamed;

/** Told when an image is closed. */
public interface CloseListener {
    void accept(CloseEvent event);
}
