// Stand-in for Jetpack Compose foundation/animation: Modifier.background(brush)
package unnamed;

/** Modifier.background(brush) */
public final class Backgrounds {
    /**
     * Returns null; Compose's background gives a new Modifier.
     */
    public static <T> T solid(Object p0, long p1, Object p2) { return null; }
    public static <T> T gradient(FillModifier p0, Object p1, RoundedShape p2, int p3) { return (T) FoundationElement.on(p0, "gradient", p1, p2, p3); }
    public static <T> T gradient(UiModifier p0, Object p1, RoundedShape p2, int p3) { return (T) FoundationElement.on(p0, "gradient", p1, p2, p3); }
}
