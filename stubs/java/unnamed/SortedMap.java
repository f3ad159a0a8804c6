// Stand-in for Jetpack Compose UI: animation-core keyframes result: sorted times and values?
package unnamed;

/** animation-core keyframes result: sorted times and values? */
public final class SortedMap {
    public final IntVector times;
    public final ValueMap values;
    public final int durationMillis;
    public final Object defaultEasing;

    public SortedMap(IntVector times, ValueMap values, int durationMillis, Object defaultEasing) {
        this.times = times;
        this.values = values;
        this.durationMillis = durationMillis;
        this.defaultEasing = defaultEasing;
    }
}
