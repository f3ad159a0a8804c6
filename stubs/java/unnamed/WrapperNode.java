// Stand-in for Jetpack Compose UI: wrapper node built by wrapWith(scope)?
package unnamed;

/** wrapper node built by wrapWith(scope)? */
public final class WrapperNode {

    public WrapperNode(Scope p0, Object p1) {
    }
}
