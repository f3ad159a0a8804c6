// Stand-in for Jetpack Compose foundation/animation: Modifier.padding helper (horizontal/vertical)
package unnamed;

/** Modifier.padding helper (horizontal/vertical) */
public final class Paddings {
    public static <T> T padding(Modifier p0, float p1, float p2, int p3) { return (T) FoundationElement.on(p0, "padding", p1, p2, p3); }
}
