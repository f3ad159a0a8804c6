// Stand-in for Jetpack Compose foundation/animation: MutableIntervalList: addInterval(size, content)
package unnamed;

/** MutableIntervalList: addInterval(size, content) */
public final class IntervalList {
    public <T> T positionOf(Object p0) { return null; }
    public <T> T addInterval(int p0, ContentEntry p1) { return null; }
}
