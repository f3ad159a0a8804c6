// Stand-in for Jetpack Compose material3: MaterialTheme.colorScheme current accessor
package unnamed;

/** MaterialTheme.colorScheme current accessor */
public final class ColorSchemes {
}
