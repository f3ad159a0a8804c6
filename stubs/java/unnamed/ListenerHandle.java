// Stand-in for Jetpack Compose UI: registered listener handle disposed by effect?
package unnamed;

/** Registered listener handle disposed by effect?. */
public interface ListenerHandle {
}
