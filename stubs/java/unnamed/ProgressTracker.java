// Stand-in for Jetpack Compose material3: TimePicker/clock dial state tracker
package unnamed;

/** TimePicker/clock dial state tracker */
public final class ProgressTracker {
}
