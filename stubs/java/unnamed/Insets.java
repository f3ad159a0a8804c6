// Stand-in for Jetpack Compose material3: ListItem colors from defaults passed to settings row
package unnamed;

/** ListItem colors from defaults passed to settings row */
public final class Insets {
}
