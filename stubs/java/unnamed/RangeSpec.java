// Stand-in for Jetpack Compose material3: TimePickerState restored by list Saver (hour, minute, selection)
package unnamed;

/** TimePickerState restored by list Saver (hour, minute, selection) */
public final class RangeSpec {
    public final int hour;
    public final int minute;
    public final int selection;
    public final boolean is24Hour;

    public RangeSpec(int hour, int minute, int selection, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.selection = selection;
        this.is24Hour = is24Hour;
    }
}
