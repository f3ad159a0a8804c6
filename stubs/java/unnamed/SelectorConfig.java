// Stand-in for Jetpack Compose material3: TimePicker layout/config; also scheme check in MetricSelector
package unnamed;

/** TimePicker layout/config; also scheme check in MetricSelector */
public final class SelectorConfig {
}
