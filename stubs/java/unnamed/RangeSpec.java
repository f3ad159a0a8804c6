// Stand-in for Jetpack Compose material3: TimePickerState restored by list Saver (hour, minute, selection)
package unnamed;

/** TimePickerState restored by list Saver (hour, minute, selection) */
public final class RangeSpec {
}
