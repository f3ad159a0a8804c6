// Stand-in for CameraX: Camera2ImplConfig.createCaptureRequestOption key helper.
package unnamed;

/** Camera2ImplConfig.createCaptureRequestOption key helper. */
public final class OptionKeys {

    public static Object A(Object p0) {
        // Null; Camera2ImplConfig.createCaptureRequestOption returns an option key.
        return null;
    }
}
