// Stand-in for Jetpack Compose UI: AndroidView placement/draw lambda holding view and owner
package unnamed;

/** AndroidView placement/draw lambda holding view and owner */
public final class ViewWrapper {

    public ViewWrapper(AndroidView p0, ThemeDefaults p1, byte p2) {
    }
}
