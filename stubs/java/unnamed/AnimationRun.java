// Stand-in for Jetpack Compose foundation/animation: Animation run stepped per frame time
package unnamed;

/** Animation run stepped per frame time */
public final class AnimationRun {
}
