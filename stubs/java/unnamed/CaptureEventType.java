// Stand-in for Jetpack Compose UI: ContentCapture event type enum
package unnamed;

/** ContentCapture event type enum. */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
