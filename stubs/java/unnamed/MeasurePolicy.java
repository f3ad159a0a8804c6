// Stand-in for Jetpack Compose UI: MeasurePolicy interface
package unnamed;

/** MeasurePolicy interface */
public interface MeasurePolicy {
}
