// Stand-in for Jetpack Compose foundation/animation: scroll target launched in scope?
package unnamed;

/** scroll target launched in scope? */
public final class ScrollTarget {
}
