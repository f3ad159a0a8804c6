// Stand-in for Jetpack Compose UI: InfiniteAnimationPolicy context key?
package unnamed;

/** InfiniteAnimationPolicy context key?. */
public final class FrameGuard {
    /** Key of the infinite-animation policy element in a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> Key =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };
}
