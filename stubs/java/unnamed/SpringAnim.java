// Stand-in for Jetpack Compose UI: SpringSpec returned by spring() (animation-core)
package unnamed;

/** SpringSpec returned by spring() (animation-core) */
public final class SpringAnim {
}
