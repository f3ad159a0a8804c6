// Stand-in for Jetpack Compose material3: Icon composable (painter, contentDescription)
package unnamed;

/** Icon composable (painter, contentDescription) */
public final class Icon {
}
