// Stand-in for Jetpack Compose UI: painterResource(id, composer)
package unnamed;

/** painterResource(id, composer) */
public final class PainterResources {
    public static Object painterResource(int p0, ComposerEngine p1, int p2) {
        // This returns null where Compose's painterResource returns a Painter.
        return null;
    }
}
