// Stand-in for Jetpack Compose UI: PointerEvent helpers: changedToUp, isOutOfBounds
package unnamed;

/** PointerEvent helpers: changedToUp, isOutOfBounds */
public final class PointerUtils {
}
