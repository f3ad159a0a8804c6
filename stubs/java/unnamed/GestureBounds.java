// Stand-in for Jetpack Compose foundation/animation: captured gesture argument?
package unnamed;

/** captured gesture argument? */
public final class GestureBounds {
}
