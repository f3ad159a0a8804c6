// Stand-in for Jetpack Compose foundation/animation: ContentInViewNode.Request: bounds, continuation
package unnamed;

/** ContentInViewNode.Request: bounds, continuation */
public final class ScrollRequest {
    public Object boundsProvider;
    public Object continuation;
}
