// Stand-in for Jetpack Compose foundation/animation: seekable transition controller: progress, lock, animate?
package unnamed;

/** seekable transition controller: progress, lock, animate? */
public final class ZoomController {
}
