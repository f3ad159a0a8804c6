// Stand-in for Jetpack Compose material3: TimePickerState (renamed slider); pointer helper
package unnamed;

/** TimePickerState (renamed slider); pointer helper */
public final class SliderState {
    public Object changes;
    public kotlin.Pair trackers;

    public static RangeInfo findItem(Object changes) {
        return (RangeInfo) changes;
    }
}
