// Stand-in for Jetpack Compose foundation/animation: PagerState / lazy state owning scroll position?
package unnamed;

/** PagerState / lazy state owning scroll position? */
public final class tu3 {
}
