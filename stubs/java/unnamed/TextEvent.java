// Stand-in for Jetpack Compose UI: font change event interface?
package unnamed;

/** font change event interface? */
public interface TextEvent {
}
