// Stand-in for CameraX: camera-pipe CameraGraph.Config.
package unnamed;

/** Camera-pipe CameraGraph.Config. */
public final class GraphConfig {
}
