// Stand-in for Jetpack Compose UI: TextMeasurer
package unnamed;

/** TextMeasurer */
public final class TextMeasurer {
    public int mapOffset(Object p0) {
        return 0;
    }
}
