// Stand-in for Jetpack Compose material3: Icon composable (painter, contentDescription, tint)
package unnamed;

/** Icon composable (painter, contentDescription, tint) */
public final class Icons {
}
