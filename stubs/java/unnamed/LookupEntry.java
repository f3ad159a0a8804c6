// Stand-in for Jetpack Compose foundation/animation: animation State from Transition.DeferredAnimation.animate
package unnamed;

/** animation State from Transition.DeferredAnimation.animate */
public final class LookupEntry {
    public <T> T getValue() { return null; }
}
