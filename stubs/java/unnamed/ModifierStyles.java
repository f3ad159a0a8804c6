// Stand-in for Jetpack Compose UI: Modifier styling extension with base style?
package unnamed;

/** Modifier styling extension with base style? */
public final class ModifierStyles {
    public static Object baseStyle;
}
