// Stand-in for Jetpack Compose UI: Option argument of text flow emitter?
package unnamed;

/** Option argument of text flow emitter?. */
public interface CharOptions {
}
