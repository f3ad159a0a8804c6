// Stand-in for Jetpack Compose foundation/animation: ContentInViewNode.Request: bounds, continuation
package unnamed;

/** ContentInViewNode.Request: bounds, continuation */
public final class ScrollRequest {
    public kotlin.jvm.functions.Function0 boundsProvider;
    public kotlin.coroutines.Continuation continuation;
}
