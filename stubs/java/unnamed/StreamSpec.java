// Stand-in for CameraX: CameraX StreamSpec.
package unnamed;

/** CameraX StreamSpec. */
public final class StreamSpec {
}
