// Stand-in for CameraX: CameraX OptionsBundle of use case config.
package unnamed;

/** CameraX OptionsBundle of use case config. */
public final class OptionBundle {

    public Object getOrDefault(Object p0, Integer p1) {
        return null;
    }
}
