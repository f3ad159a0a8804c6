// Stand-in for CameraX: lazy initializer computing camera quirk flag.
package unnamed;

/** Lazy initializer computing camera quirk flag. */
public final class QuirkInitializer {

    public QuirkInitializer(Object p0, Object p1) {
    }
}
