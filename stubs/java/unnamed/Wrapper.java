// Stand-in for Jetpack Compose UI: holder of context, configuration, lifecycle owner?
package unnamed;

/** holder of context, configuration, lifecycle owner? */
public final class Wrapper {
}
