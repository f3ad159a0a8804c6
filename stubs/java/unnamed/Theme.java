// Stand-in for Jetpack Compose material3: MaterialTheme / ListItem composables
package unnamed;

/** MaterialTheme / ListItem composables */
public final class Theme {
}
