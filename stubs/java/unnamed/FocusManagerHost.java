// Stand-in for Jetpack Compose UI: host of view focus change listeners
package unnamed;

/** Host of view focus change listeners. */
public interface FocusManagerHost {
    // instance field listeners unsupported
}
