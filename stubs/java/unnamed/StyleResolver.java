// Stand-in for Jetpack Compose UI: TextStyle resolveDefaults(style, direction)
package unnamed;

/** TextStyle resolveDefaults(style, direction) */
public final class StyleResolver {
    public TextStyleSpec resolveDefaults(TextStyleSpec p0, LayoutDir p1) {
        return null;
    }
}
