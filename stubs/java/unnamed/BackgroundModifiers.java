// Stand-in for Jetpack Compose foundation/animation: Modifier.background(color, shape)
package unnamed;

/** Modifier.background(color, shape) */
public final class BackgroundModifiers {
    public static <T> T background(ModifierChain p0, long p1, ShapeSpec p2) { return (T) FoundationElement.on(p0, "background", p1, p2); }
}
