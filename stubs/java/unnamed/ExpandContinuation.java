// Stand-in for Jetpack Compose material3: bottom sheet expand completion handler
package unnamed;

/** bottom sheet expand completion handler */
public final class ExpandContinuation {
}
