// Stand-in for Jetpack Compose UI: MeasureScope interface
package unnamed;

/** MeasureScope interface */
public interface MeasureScope {
    default boolean isLookingAhead() {
        return false;
    }

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
