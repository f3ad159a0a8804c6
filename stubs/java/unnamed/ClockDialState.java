// Stand-in for Jetpack Compose material3: AnalogTimePickerState: time, hour/minute angles, animatable
package unnamed;

/** AnalogTimePickerState: time, hour/minute angles, animatable */
public final class ClockDialState {
}
