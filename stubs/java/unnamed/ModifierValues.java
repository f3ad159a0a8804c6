// Stand-in for Jetpack Compose foundation/animation: Modifier.padding helpers with default mask
package unnamed;

/** Modifier.padding helpers with default mask */
public final class ModifierValues {
    public static <T> T padding(EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) { return (T) FoundationElement.on(p0, "padding", p1, p2, p3, p4, p5); }
    /**
     * Gives null; Compose's padding returns a modifier.
     */
    public static <T> T paddingSymmetric(Object p0, float p1, float p2, int p3) { return null; }
}
