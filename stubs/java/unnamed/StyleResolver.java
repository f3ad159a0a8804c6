// Stand-in for Jetpack Compose UI: TextStyle resolveDefaults(style, direction)
package unnamed;

/** TextStyle resolveDefaults(style, direction) */
public final class StyleResolver {
}
