// Stand-in for Jetpack Compose foundation/animation: fling context argument (ignored)?
package unnamed;

/** fling context argument (ignored)? */
public final class FlingContext {
}
