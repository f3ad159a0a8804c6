// Stand-in for CameraX: CameraX ForwardingImageProxy: close.
package unnamed;

/** CameraX ForwardingImageProxy: close. */
public final class ForwardingImage extends ImageHandle {
}
