// Stand-in for Jetpack Compose UI: modifier/node state kept across suspension?
package unnamed;

/** Modifier/node state kept across suspension?. */
public interface ElementState {
}
