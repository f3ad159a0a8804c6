// Stand-in for CameraX: CameraX sequential executor wrapper.
package unnamed;

/** CameraX sequential executor wrapper. */
public final class SerialExecutor {
}
