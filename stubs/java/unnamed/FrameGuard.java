// Stand-in for Jetpack Compose UI: InfiniteAnimationPolicy context key?
package unnamed;

/** InfiniteAnimationPolicy context key?. */
public final class FrameGuard {
}
