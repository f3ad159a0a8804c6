// Stand-in for CameraX: CameraX MutableOptionsBundle builder: create, insertOption.
package unnamed;

/** CameraX MutableOptionsBundle builder: create, insertOption. */
public final class OptionsBuilder {

    public static Object n() {
        return null;
    }
}
