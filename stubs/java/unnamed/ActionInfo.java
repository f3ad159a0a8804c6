// Stand-in for Jetpack Compose UI: Argument passed to a dispatched callback?
package unnamed;

/** Argument passed to a dispatched callback?. */
public interface ActionInfo {
}
