// Stand-in for CameraX: CameraX OptionsBundle: EMPTY, copyOf(config).
package unnamed;

/** CameraX OptionsBundle: EMPTY, copyOf(config). */
public final class ImmutableOptions {
    public static Object EMPTY;

    public static Object copyOf(MutableOptions p0) {
        return null;
    }
}
