// Stand-in for Jetpack Compose foundation/animation: Settings read from a composition local?
package unnamed;

/** Settings read from a composition local? */
public final class AnimationSettings {
}
