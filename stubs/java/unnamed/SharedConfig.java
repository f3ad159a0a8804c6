// Stand-in for Jetpack Compose UI: shared-transition config captured by item content lambda?
package unnamed;

/** shared-transition config captured by item content lambda? */
public final class SharedConfig {
}
