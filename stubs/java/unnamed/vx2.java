// Stand-in for Jetpack Compose foundation/animation: requester scope passed to StateRequester (unused)?
package unnamed;

/** requester scope passed to StateRequester (unused)? */
public final class vx2 {
}
