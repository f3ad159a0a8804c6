// Stand-in for Jetpack Compose UI: NestedScrollNode.onPostFling continuation
package unnamed;

/** NestedScrollNode.onPostFling continuation */
public final class PostFlingContinuation {
}
