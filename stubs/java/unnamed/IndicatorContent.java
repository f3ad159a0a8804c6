// Stand-in for Jetpack Compose material3: TimePicker clock dial inner-circle content lambda
package unnamed;

/** TimePicker clock dial inner-circle content lambda */
public final class IndicatorContent {
}
