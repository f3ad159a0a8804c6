// Stand-in for Jetpack Compose: gesture handler entry point; no pointer events reach the stand-in
package unnamed;

/** gesture handler entry point; no pointer events reach the stand-in */
public final class w04 {
    public static void a(Object target, Object handler, Object continuation) {
    }
}
