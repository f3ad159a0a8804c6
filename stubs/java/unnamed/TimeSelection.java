// Stand-in for Jetpack Compose material3: TimePickerState: hour, minute
package unnamed;

/** TimePickerState: hour, minute */
public final class TimeSelection {
    public Hour hour;
    public Hour minute;

    /** A time field holding its current value. */
    public static final class Hour {
        public int value;

        public final int current() {
            return value;
        }
    }
    public int selection;

    public TimeSelection() {
        this.hour = new Hour();
        this.minute = new Hour();
    }

    /** 0 while the hour is edited, 1 for the minute. */
    public final int selection() {
        return selection;
    }

    public final void setHour(int value) {
        hour.value = value;
    }

    public final void setMinute(int value) {
        minute.value = value;
    }
}
