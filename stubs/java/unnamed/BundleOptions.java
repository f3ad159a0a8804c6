// Stand-in for CameraX camera-pipe-integration: Camera2ImplConfig.Builder (the options an InfoBundle carries).
package unnamed;

/** Camera2ImplConfig.Builder: capture request options of an InfoBundle. */
public final class BundleOptions {
    public BundleOptions(byte kind) {
    }
}
