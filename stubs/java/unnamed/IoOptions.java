// Stand-in for CameraX: CameraX IoConfig OPTION_IO_EXECUTOR.
package unnamed;

/** CameraX IoConfig OPTION_IO_EXECUTOR. */
public final class IoOptions {
    public static Object OPTION_IO_EXECUTOR;
}
