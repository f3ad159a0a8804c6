// Stand-in for Jetpack Compose foundation/animation: pager SnapPosition
package unnamed;

/** pager SnapPosition */
public final class SnapPosition {
}
