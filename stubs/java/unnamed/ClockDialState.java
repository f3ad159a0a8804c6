// Stand-in for Jetpack Compose material3: AnalogTimePickerState: time, hour/minute angles, animatable
package unnamed;

/** AnalogTimePickerState: time, hour/minute angles, animatable */
public final class ClockDialState {
    public final TimeSelection time;
    public float hourAngle;
    public float minuteAngle;
    public final FloatAnimatable angleAnimatable = new FloatAnimatable();

    public ClockDialState(TimeSelection time) {
        this.time = time;
    }

    /** The angle to animate to: the nearest turn of the wanted angle to the current one. */
    public final float targetAngle(float angle) {
        float current = angleAnimatable.value;
        float diff = angle - current;
        while (diff > Math.PI) {
            diff -= (float) (2 * Math.PI);
        }
        while (diff <= -Math.PI) {
            diff += (float) (2 * Math.PI);
        }
        return current + diff;
    }
}
