// Stand-in for Jetpack Compose UI: TextStyle resolveDefaults(style, direction)
package unnamed;

/** TextStyle resolveDefaults(style, direction) */
public final class StyleResolver {
    /** resolveDefaults(style, direction): the stand-in keeps the style as given. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec p0, LayoutDir p1) {
        return p0;
    }
}
