// Stand-in for Jetpack Compose material3: TimePicker ClockDialNode: drag offsets, animatable, thumb radius
package unnamed;

/** TimePicker ClockDialNode: drag offsets, animatable, thumb radius */
public final class DialNode {
}
