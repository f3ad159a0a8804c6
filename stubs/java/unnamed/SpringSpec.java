// Stand-in for Jetpack Compose UI: SpringSpec animation spec (animation-core)
package unnamed;

/** SpringSpec animation spec (animation-core) */
public final class SpringSpec {
}
