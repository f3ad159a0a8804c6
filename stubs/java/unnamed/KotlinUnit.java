// Stand-in for CameraX: camera-pipe StreamId value class box.
package unnamed;

/** Camera-pipe StreamId value class box. */
public final class KotlinUnit {

    public KotlinUnit(Object p0) {
    }
}
