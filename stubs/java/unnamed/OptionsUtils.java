// Stand-in for CameraX: OptionsBundle.from helper.
package unnamed;

/** OptionsBundle.from helper. */
public final class OptionsUtils {

    public static Object i(OptionsBuilder p0) {
        // Null, unlike CameraX's OptionsBundle.from.
        return null;
    }
}
