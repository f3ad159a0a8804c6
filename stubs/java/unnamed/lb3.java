// Stand-in for CameraX: camera-pipe CameraExtensionMetadata interface.
package unnamed;

/** Camera-pipe CameraExtensionMetadata interface. */
public interface lb3 {
}
