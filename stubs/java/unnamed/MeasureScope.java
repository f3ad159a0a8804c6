// Stand-in for Jetpack Compose UI: MeasureScope interface
package unnamed;

/** MeasureScope interface */
public interface MeasureScope {
    boolean isLookingAhead();
}
