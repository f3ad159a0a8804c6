// Stand-in for Jetpack Compose foundation/animation: text context menu item label lambda
package unnamed;

/** text context menu item label lambda */
public final class EntryLabel {
    public EntryLabel(MenuItemEntry p0, byte p1) {
    }
}
