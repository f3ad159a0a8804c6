// Stand-in for Jetpack Compose foundation/animation: text field decoration scope/coroutine scope?
package unnamed;

/** text field decoration scope/coroutine scope? */
public final class InputScope {
}
