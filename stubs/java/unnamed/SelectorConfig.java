// Stand-in for Jetpack Compose material3: TimePicker layout config; also the scheme fidelity check
package unnamed;

/** TimePicker layout configuration; isActive tells whether a scheme keeps its source colour (fidelity, content). */
public final class SelectorConfig {
    public static boolean isActive(MetricInput scheme) {
        return scheme.mode == ColorMode.FIDELITY || scheme.mode == ColorMode.CONTENT;
    }
}
