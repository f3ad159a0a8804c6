// Stand-in for Jetpack Compose foundation/animation: text context menu item icon composable
package unnamed;

/** text context menu item icon composable */
public final class EntryIcon {
    public EntryIcon(MenuItemEntry p0, byte p1) {
    }
}
