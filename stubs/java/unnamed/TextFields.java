// Stand-in for Jetpack Compose material3: TextField/OutlinedTextField composable
package unnamed;

/** TextField/OutlinedTextField composable */
public final class TextFields {
}
