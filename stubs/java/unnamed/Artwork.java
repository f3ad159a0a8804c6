// Stand-in for Jetpack Compose foundation/animation: Image/Icon drawing composable?
package unnamed;

/** Image/Icon drawing composable? */
public final class Artwork {
    public static <T> T draw(IconSource p0, Modifier p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, ComposerHolder p11, int p12) { return null; }
}
