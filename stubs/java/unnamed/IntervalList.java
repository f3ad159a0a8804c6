// Stand-in for Jetpack Compose foundation/animation: MutableIntervalList: addInterval(size, content)
package unnamed;

/** MutableIntervalList: addInterval(size, content) */
public final class IntervalList {
    public <T> T positionOf(Object p0) { return null; }
}
