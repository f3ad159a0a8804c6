// Stand-in for Jetpack Compose material3: TimePicker state helpers: isAfternoon
package unnamed;

/** TimePicker state helpers: isAfternoon */
public final class ClockDialUtils {
}
