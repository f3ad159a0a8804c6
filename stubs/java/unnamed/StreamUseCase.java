// Stand-in for CameraX: camera2 stream use case for OutputConfiguration.
package unnamed;

/** Camera2 stream use case for OutputConfiguration. */
public final class StreamUseCase {
    public long value;
}
