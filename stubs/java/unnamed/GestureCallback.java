// Stand-in for Jetpack Compose foundation/animation: gesture callback argument?
package unnamed;

/** gesture callback argument? */
public final class GestureCallback {
}
