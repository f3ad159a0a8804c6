// Stand-in for Jetpack Compose foundation/animation: continuation of text toolbar show()
package unnamed;

/** continuation of text toolbar show() */
public final class MenuContinuation {
}
