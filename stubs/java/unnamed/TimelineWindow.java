// Stand-in for Media3's Timeline.Window.
package unnamed;

/** A window of a timeline. */
public class TimelineWindow {
    public boolean isPlaceholder;
    public long defaultPositionUs;

    public boolean isPlaceholder() {
        return isPlaceholder;
    }
}
