// Stand-in for CameraX: multi-kind lambda over config pairs and camera info.
package unnamed;

/** Multi-kind lambda over config pairs and camera info. */
public final class zv2 {

    public zv2(java.util.HashMap p0, CameraInfoInternal p1, byte p2) {
    }
}
