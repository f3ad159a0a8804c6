// Stand-in for Jetpack Compose foundation/animation: PressGestureScopeImpl
package unnamed;

/** PressGestureScopeImpl */
public final class GestureScopeImpl {
}
