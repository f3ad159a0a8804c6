// Stand-in for camera-pipe's CameraExtensionMetadata interface (merged name).
package unnamed;

/** Extension metadata of a camera. */
public interface CameraExtensionMetadata extends UnsafeWrapper {
}
