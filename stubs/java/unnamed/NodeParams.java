// Stand-in for Jetpack Compose UI: Constructor parameter of delegating node base?
package unnamed;

/** Constructor parameter of delegating node base? */
public final class NodeParams {
}
