// Stand-in for Jetpack Compose foundation/animation: AnimationVector (visibility threshold vector)
package unnamed;

/** AnimationVector (visibility threshold vector) */
public final class mi {
}
