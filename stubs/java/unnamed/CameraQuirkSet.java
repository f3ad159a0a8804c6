// Stand-in for camera-pipe's camera quirks: looks quirks up in the device registry, which holds none.
package unnamed;

/** Quirks of one camera. */
public final class CameraQuirkSet {
    public boolean contains(Class<?> quirkClass) {
        return QuirkRegistry.getInstance().get(quirkClass) != null;
    }
}
