// Stand-in for Jetpack Compose UI: Modifier styling extension with base style?
package unnamed;

/** Modifier styling extension with base style? */
public final class ModifierStyles {
    public static Object baseStyle;

    public static tc3 styled(tc3 p0, Object p1) {
        return null;
    }
}
