// Stand-in for Jetpack Compose material3: TimePickerState: hour, minute
package unnamed;

/** TimePickerState: hour, minute */
public final class TimeSelection {
}
