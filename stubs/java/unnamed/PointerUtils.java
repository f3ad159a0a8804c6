// Stand-in for Jetpack Compose UI: PointerEvent helpers: changedToUp, isOutOfBounds.
package unnamed;

/** PointerEvent helpers: changedToUp, isOutOfBounds. */
public final class PointerUtils {
    public static boolean changedToUp(PointerChange change) {
        return !change.consumed() && change.previousPressed && !change.pressed;
    }

    /** True when the change lies outside size (IntSize) extended by padding (Size). */
    public static boolean isOutOfBounds(PointerChange change, long size, long padding) {
        float x = PackedOffset.x(change.position);
        float y = PackedOffset.y(change.position);
        float px = PackedOffset.x(padding);
        float py = PackedOffset.y(padding);
        return x < -px || x > (int) (size >> 32) + px || y < -py || y > (int) size + py;
    }
}
