// Stand-in for Jetpack Compose UI: CompositionLocal value read by node (configuration?)?
package unnamed;

/** CompositionLocal value read by node (configuration?)?. */
public interface DisplayConfig {
}
