// Stand-in for Jetpack Compose UI: painterResource(id, composer)
package unnamed;

/** painterResource(id, composer) */
public final class Painters {
    public static Object painterResource(int p0, ComposerImpl p1, int p2) {
        // This returns null where Compose's painterResource returns a Painter.
        return null;
    }
}
