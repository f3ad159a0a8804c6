// Stand-in for Jetpack Compose foundation/animation: PressGestureScopeImpl
package unnamed;

/** PressGestureScopeImpl */
public final class GestureScopeImpl {
    public final PointerScope pointerScope;

    public GestureScopeImpl(PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
