// Stand-in for Jetpack Compose material3: TimePicker state helpers: isAfternoon
package unnamed;

/** TimePicker state helpers: isAfternoon */
public final class ClockDialUtils {
    /** Whether the dial's hour is 12 or later. */
    public static boolean isAfternoon(Object dial) {
        return dial instanceof ClockDialState && ((ClockDialState) dial).time.hour.value >= 12;
    }
}
