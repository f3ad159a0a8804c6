// Stand-in for Media3's VideoSink.VideoSinkException.
package unnamed;

/** Rendering a video frame failed. */
public class RenderException extends Exception {
}
