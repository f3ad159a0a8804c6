// Stand-in for Media3's VideoSink.Listener.
package unnamed;

/** Told about a video sink's frames. */
public interface VideoListener {
}
