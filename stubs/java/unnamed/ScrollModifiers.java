// Stand-in for Jetpack Compose foundation/animation: scrollable/clip modifier helpers
package unnamed;

/** scrollable/clip modifier helpers */
public final class ScrollModifiers {
    /**
     * Both helpers return null, while Compose's clip and scrollable return a Modifier.
     */
    public static <T> T clip(Object p0, Object p1) { return null; }
    public static <T> T scrollable(Object p0, ScrollHolder p1, boolean p2) { return null; }
}
