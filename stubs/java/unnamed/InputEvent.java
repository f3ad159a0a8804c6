// Stand-in for Jetpack Compose UI: event passed to an EventHandler callback?
package unnamed;

/** Event passed to an EventHandler callback?. */
public interface InputEvent {
}
