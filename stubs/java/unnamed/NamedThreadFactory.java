// Stand-in for CameraX: camera-pipe thread factory with name prefix and counter.
package unnamed;

/** Camera-pipe thread factory with name prefix and counter. */
public final class NamedThreadFactory {

    public NamedThreadFactory(Object p0, Object p1) {
    }
}
