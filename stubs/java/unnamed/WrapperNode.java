// Stand-in for Jetpack Compose UI: wrapper node built by wrapWith(scope)?
package unnamed;

/** wrapper node built by wrapWith(scope)? */
public final class WrapperNode {
}
