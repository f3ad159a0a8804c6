// Stand-in for Media3's Format of a video stream.
package unnamed;

/** Media3's Format of a video stream. */
public class VideoFormat {
}
