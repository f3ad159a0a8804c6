// Stand-in for Jetpack Compose UI: Composable content object invoked by lambda?
package unnamed;

/** Composable content object invoked by lambda? */
public final class PreviewContent {
}
