// Stand-in for CameraX: CameraX MutableOptionsBundle builder: create, insertOption.
package unnamed;

/** CameraX MutableOptionsBundle builder: create, insertOption. */
public final class OptionsBuilder {

    public static OptionsBuilder n() {
        // Null, unlike CameraX's MutableOptionsBundle.create.
        return null;
    }

    public Object y(Object p0, Boolean p1) {
        return null;
    }
}
