// Stand-in for camera-pipe's CameraExtensionMetadata interface (merged name).
package unnamed;

/** Extension metadata of a camera. */
public interface lb3 extends kv5 {
}
