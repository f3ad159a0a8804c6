// Stand-in for CameraX: CameraX ImageProxy interface.
package unnamed;

/** CameraX ImageProxy interface. */
public interface ImageProxySource {
}
