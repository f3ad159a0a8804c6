// Stand-in for Jetpack Compose foundation/animation: Arrangement default for LazyRow
package unnamed;

/** Arrangement default for LazyRow */
public final class ListDefaults {
    /**
     * Null, unlike Compose.
     */
    public static <T> T defaultArrangement() { return null; }
}
