// Stand-in for CameraX: CameraX ImageCaptureConfig: options.
package unnamed;

/** CameraX ImageCaptureConfig: options. */
public final class StillCaptureConfig {
    public static Object OPTION_BUFFER_FORMAT;
    public static Object OPTION_READER_PROVIDER;

    public int getInputFormat() {
        return 0;
    }

    /**
     * Always returns null and ignores the fallback argument, unlike CameraX's retrieveOption,
     * which returns the stored value or that fallback.
     */
    public Object retrieveOption(Object p0, Object p1) {
        return null;
    }
}
