// Stand-in for Jetpack Compose material3: size threshold for choosing measurer
package unnamed;

/** size threshold for choosing measurer */
public final class MeasureThresholds {
    public static final float threshold = 600.0f;
}
