// Stand-in for Jetpack Compose UI: ContentCapture event type enum
package unnamed;

/** ContentCapture event type enum. */
public final class CaptureEventType {
    public static Object VIEW_DISAPPEAR;
}
