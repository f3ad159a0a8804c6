// Stand-in for Jetpack Compose: runs a pointer-input block on a handler; no pointer events reach the stand-in
package unnamed;

/** runs a pointer-input block on a handler; no pointer events reach the stand-in */
public final class uw4 {
    public static void l(Object handler, Object block, Object continuation) {
    }
}
