// Stand-in for CameraX: camera-pipe CameraPipe.Config.
package unnamed;

/** Camera-pipe CameraPipe.Config. */
public final class PipeConfig {
    public PairHolder pair;
}
