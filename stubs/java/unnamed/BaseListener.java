// Stand-in for Jetpack Compose UI: Modifier node listener interface base?
package unnamed;

/** Modifier node listener interface base?. */
public interface BaseListener {
}
