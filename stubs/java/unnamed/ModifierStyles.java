// Stand-in for Jetpack Compose UI: Modifier styling extension with base style?
package unnamed;

/** Modifier styling extension with base style? */
public final class ModifierStyles {
    public static Object baseStyle;

    /** Applies the style; the stand-in keeps the modifier as it is. */
    public static Modifier styled(Modifier p0, Object p1) {
        return p0;
    }
}
