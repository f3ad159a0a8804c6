// Stand-in for Jetpack Compose foundation/animation: MutableInteractionSource emitting an interaction in coroutine?
package unnamed;

/** MutableInteractionSource emitting an interaction in coroutine? */
public final class EffectOwner {
}
