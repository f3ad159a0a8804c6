// Stand-in for Jetpack Compose UI: AndroidView placement/draw lambda holding view and owner
package unnamed;

/** AndroidView placement/draw lambda holding view and owner */
public final class ViewWrapper {
}
