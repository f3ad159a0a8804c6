// Stand-in for CameraX: Camera2ImplConfig wrapping options bundle.
package unnamed;

/** Camera2ImplConfig wrapping options bundle. */
public final class OptionsHolder {

    public OptionsHolder(Object p0) {
    }
}
