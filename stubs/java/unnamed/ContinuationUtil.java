// Stand-in for Jetpack Compose material3: text field composable and Rect factory helpers
package unnamed;

/** text field composable and Rect factory helpers */
public final class ContinuationUtil {

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void content(Object... args) {
        TextWidget.emit(args);
    }

    /** Composable: emits its node (text, description, click) and runs its content. */
    public static void renderContent(Object... args) {
        TextWidget.emit(args);
    }

    /** Rect from a packed top-left offset and a packed size (x/width in the high 32 bits). */
    public static ResultHandle rectOf(long topLeft, long size) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        return new ResultHandle(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
