// Stand-in for CameraX: camera-pipe thread factory for scheduled pools.
package unnamed;

/** Camera-pipe thread factory for scheduled pools. */
public final class PoolThreadFactory {
}
