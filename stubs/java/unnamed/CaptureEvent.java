// Stand-in for Jetpack Compose UI: ContentCapture event (VIEW_DISAPPEAR)
package unnamed;

/** ContentCapture event (VIEW_DISAPPEAR). */
public final class CaptureEvent {
}
