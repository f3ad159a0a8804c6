// Stand-in for Jetpack Compose UI: text toolbar menu item icon composable from Drawable
package unnamed;

/** Text toolbar menu item icon composable from Drawable. */
public final class DrawableIcon {
    public DrawableIcon(Object a0, byte a1) {
    }
}
