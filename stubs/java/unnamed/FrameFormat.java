// Stand-in for Media3: Format argument of VideoFrameMetadataListener.
package unnamed;

/** Format of a rendered video frame. */
public final class FrameFormat {
}
