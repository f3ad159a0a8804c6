// Stand-in for CameraX: camera-pipe StreamGraph stream info.
package unnamed;

/** Camera-pipe StreamGraph stream info. */
public final class StreamInfo {
}
