// Stand-in for Jetpack Compose UI: Static helpers: action row composable, layout block modifier?
package unnamed;

/** Static helpers: action row composable, layout block modifier? */
public final class ModifierComposables {
    public static Modifier withBlock(Modifier p0, SizeBlock p1) {
        return p0;
    }
}
