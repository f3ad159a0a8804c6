// Stand-in for Jetpack Compose material3: TimePicker ClockDialNode
package unnamed;

/** TimePicker ClockDialNode */
public final class ClockDialModifierNode {
}
