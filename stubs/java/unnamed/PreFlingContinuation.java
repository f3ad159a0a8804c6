// Stand-in for Jetpack Compose UI: NestedScrollNode.onPreFling continuation
package unnamed;

/** NestedScrollNode.onPreFling continuation */
public final class PreFlingContinuation {
}
