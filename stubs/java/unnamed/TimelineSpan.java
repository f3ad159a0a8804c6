// Stands in for Media3's Timeline.Window under the name the analytics collector uses; see TimelineWindow.
package unnamed;

/** A scratch window. */
public final class TimelineSpan extends TimelineWindow {
}
