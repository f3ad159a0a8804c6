// Stands in for Media3's Timeline.Period under the name the analytics collector uses; see TimelinePeriod.
package unnamed;

/** A scratch period. */
public final class TimelineEntry extends TimelinePeriod {
}
