// Stand-in for CameraX: CameraX MutableOptionsBundle: create, copyOf.
package unnamed;

/** CameraX MutableOptionsBundle: create, copyOf. */
public final class MutableOptions {

    public static Object copyOf(ImmutableOptions p0) {
        return null;
    }

    public static Object create() {
        return null;
    }
}
