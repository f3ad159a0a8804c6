// Stand-in for Jetpack Compose UI: animation ExitTransition data with hold flag
package unnamed;

/** Animation ExitTransition data with hold flag. */
public interface ExitTransitionSpec {
    // instance field data unsupported
}
