// Stand-in for Jetpack Compose material3: ListItemColors
package unnamed;

/** ListItemColors */
public final class TextColors {
}
