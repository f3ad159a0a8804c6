// Stand-in for Jetpack Compose material3: TimePicker/TimeInput colours (renamed slider)
package unnamed;

/** TimePicker/TimeInput colours (renamed slider) */
public final class SliderColors {
}
