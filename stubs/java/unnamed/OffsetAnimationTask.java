// Stand-in for Jetpack Compose foundation/animation: magnifier offset animateTo launched task
package unnamed;

/** magnifier offset animateTo launched task */
public final class OffsetAnimationTask {
}
